package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredAdapter;
import app.checkered.CheckeredDataAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the grid's option sets: pick the set the grid shows, edit a set's title and options,
 * or start a new set. The sets are saved on leaving, and the caller is told through "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private static final String KEY = "CHECKERED_DATA";

    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredAdapter itemAdapter = new CheckeredAdapter();
    private EditText titleEdit;
    private CheckeredList editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        titleEdit = findViewById(R.id.et_title);
        itemAdapter.setDataType(KEY);
        itemAdapter.setMaxLength(6);

        RecyclerView dataView = findViewById(R.id.rv_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(dataAdapter);
        RecyclerView itemView = findViewById(R.id.rv_items);
        itemView.setLayoutManager(new LinearLayoutManager(this));
        itemView.setAdapter(itemAdapter);

        List<CheckeredList> sets = CheckeredList.getAllData(KEY);
        dataAdapter.setItems(sets);
        dataAdapter.setListener(this::edit);
        edit(sets.isEmpty() ? newSet() : sets.get(dataAdapter.getSelectedIndex()));

        findViewById(R.id.tv_add).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_new).setOnClickListener(v -> edit(newSet()));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private CheckeredList newSet() {
        CheckeredList set = new CheckeredList(UUID.randomUUID().toString(), "", new ArrayList<>());
        set.getList().add("");
        return set;
    }

    private void edit(CheckeredList set) {
        editing = set;
        titleEdit.setText(set.getTitle());
        itemAdapter.setItems(set.getList());
    }

    /** Keeps the edited set when it has a title and at least one option; the first set is selected. */
    private void save() {
        List<String> options = new ArrayList<>();
        for (String option : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(option)) {
                options.add(option);
            }
        }
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title) || options.isEmpty()) {
            return;
        }
        CheckeredList saved = new CheckeredList(editing.getId(), title, options);
        saved.setSelected(dataAdapter.getItems().isEmpty());
        dataAdapter.addOrUpdate(saved);
        editing = saved;
    }

    @Override
    public void finish() {
        CheckeredList.saveAllData(KEY, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
