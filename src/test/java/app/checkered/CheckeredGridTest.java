package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** A set saved in the editor becomes the grid's selected set. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredGridTest {

    @Test
    public void aSavedSetFillsTheGrid() throws Exception {
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = editor.findViewById(R.id.rv_items);
        idle();
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText("面条");
        editor.findViewById(R.id.tv_add).performClick();
        idle();
        ((EditText) options.getChildAt(1).findViewById(R.id.et_title)).setText("米饭");
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && !"午饭".contentEquals(title.getText()); i++) {
            idle();
            Thread.sleep(25);
        }
        assertEquals("午饭", title.getText().toString());
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        idle();
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("面条", ((TextView) grid.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("米饭", ((TextView) grid.getChildAt(1).findViewById(R.id.text)).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
