package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.HomeScreenTree.clickables;
import static unnamed.HomeScreenTree.listed;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;

import android.app.AlertDialog;
import android.widget.EditText;

import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A scenario created through the home screen's create button (its dialog's name field, then OK)
 * is stored in the click database and shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCreateScenarioTest {
    @Test
    public void createdScenarioIsListed() throws Exception {
        ActivityController<ScenarioActivity> home = Robolectric.buildActivity(ScenarioActivity.class).setup();
        home.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        LayoutNode screen = root(home.get().getWindow().getDecorView());
        clickables(screen).get(0).performClick();
        ShadowLooper.idleMainLooper();

        LayoutNode creation = root(ShadowDialog.getLatestDialog());
        tap(creation, "New scenario");
        AlertDialog nameEditor = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) HomeScreenTree.find(nameEditor.getWindow().getDecorView(), EditText.class)).setText("Lunch taps");
        nameEditor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap(creation, "OK");
        assertEquals(List.of("Lunch taps"), listed(screen, List.of("Lunch taps")));
    }
}
