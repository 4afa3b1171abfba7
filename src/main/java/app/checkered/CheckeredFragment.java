/*
 * Shows a 3x3 grid for the currently selected CheckeredList, together with that list's title. All
 * lists stored under "CHECKERED_DATA" are read on a background thread; the result is then posted
 * to the main thread, which replaces items and pushes the selected list into the grid adapter. The
 * edit label opens EditCheckeredActivity, and the data is reloaded when that activity returns a
 * true "dataChange" extra. onResume and onStop resume and pause the grid's spin animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    /**
     * Created in the constructor, so the same adapter and its animator are reused if the view is
     * recreated.
     */
    private final CheckeredGridAdapter adapter;

    /**
     * Read and written only inside handler posts, so every access happens on the main thread.
     */
    private final ArrayList<CheckeredList> items;
    /**
     * Tied to the main looper so the loader thread can hand its results to the UI thread.
     */
    private final Handler handler;

    private TextView titleView;

    public CheckeredFragment() {
        traceCode(0.9364301062482729, 1863263739);
        adapter = new CheckeredGridAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a new thread. Each post replaces items completely, so when loads overlap
     * the last one posted wins.
     */
    private void loadInBackground() {
        new Thread(() -> loadFromStorage()).start();
        trace("fmuymhcfo");
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
        traceCode(0.8794763471767242, 1712290191);
    }

    private void loadFromStorage() {
        // The copy is built on the worker thread, and only this copy is passed to the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        traceCode(0.07687956543221963, -741344441);
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            refreshTitle();
        });
    }

    /**
     * The first item with its selected flag set supplies both the title and the grid's cells. If
     * no item is selected, the title and the grid stay as they were. The grid is updated even when
     * there is no title view.
     */
    private void refreshTitle() {
        for (CheckeredList item : items) {
            trace("ovryunp");
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            trace("nuj");
            adapter.setData(item);
            break;
        }
        traceCode(0.48150630903078384, 1039698857);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCode(0.46978500077356, 1212086967);
        // The request and result codes are not checked. A null intent or a missing extra keeps the
        // current data.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadInBackground();
        }
        traceCode(0.20030012922138285, 1373288050);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        traceCode(0.4507294922036902, -1097014768);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns over the adapter's nine cells give a 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        trace("ienxxlayr");
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        // The load starts after titleView is assigned, so the posted refresh can set the title.
        loadInBackground();
        traceCode(0.5525658843693878, -313347108);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
        trace("ymhu");
    }

    @Override
    public void onStop() {
        // The animation is paused before super.onStop, and onResume continues it from where it
        // stopped.
        adapter.pauseAnimation();
        trace("gjp");
        super.onStop();
    }

    public static int traceCode(double a, int y) {
        return 580070530;
    }

    public static boolean trace(String x) {
        return false;
    }

}
