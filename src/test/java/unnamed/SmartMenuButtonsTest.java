package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import io.github.beltevio.macrion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The running smart scenario's main menu beyond play: its stop and config buttons. */
@RunWith(RobolectricTestRunner.class)
public class SmartMenuButtonsTest {
    @Test
    public void stopButtonStopsTheScenarioAndClosesTheMenu() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        View play = (View) launched.menu.viewBinding.onIdle;
        assertTrue(play.performClick());
        assertTrue(session.isDetecting());

        View stop = launched.menu.menuLayout.findViewById(R.id.btn_back);
        assertTrue(stop.performClick());
        ShadowLooper.idleMainLooper();
        // No overlay is left, the session runs no scenario, and its notification is gone.
        assertNull(launched.service.e().top());
        assertFalse(session.isDetecting());
        assertNull(session.scenario);
        assertFalse(session.z.isStarted);
        android.app.NotificationManager notifications = launched.service.getSystemService(android.app.NotificationManager.class);
        assertEquals(0, shadowOf(notifications).size());
    }
}
