package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.BaseMainActivity;
import server.AppServer;
import server.TestServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.HomeScreen;

/** The grid tab of the home screen: a set saved in the editor it opens becomes the grid's selected set. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredGridTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.point();
    }

    @AfterClass
    public static void stopServer() {
        TestServer.stop(server);
    }

    @After
    public void freshProcess() {
        HomeScreen.reset();
    }

    @Test
    public void aSetSavedFromTheGridTabFillsTheGrid() throws Exception {
        BaseMainActivity home = HomeScreen.open();
        View tab = HomeScreen.openTab(home, "格子", CheckeredFragment.class).requireView();
        tab.findViewById(R.id.tv_edit).performClick();
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = editor.findViewById(R.id.rv_items);
        idle();
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText("面条");
        editor.findViewById(R.id.tv_add).performClick();
        idle();
        ((EditText) options.getChildAt(1).findViewById(R.id.et_title)).setText("米饭");
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();
        shadowOf(home).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        TextView title = tab.findViewById(R.id.tv_title);
        TestServer.await(() -> "午饭".contentEquals(title.getText()));
        assertEquals("午饭", title.getText().toString());
        RecyclerView grid = tab.findViewById(R.id.rv_checkered);
        idle();
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("面条", ((TextView) grid.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("米饭", ((TextView) grid.getChildAt(1).findViewById(R.id.text)).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
