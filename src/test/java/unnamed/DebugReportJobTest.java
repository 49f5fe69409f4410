package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;

/**
 * The debug report job: with the debug report on, a smart scenario's detection run is recorded,
 * its report is kept when the run stops, and the debug report's first page shows its overview.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugReportJobTest {
    @Test
    public void detectionRunIsKeptAsTheDebugReport() throws Exception {
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        // The debug settings page's save (DebugPrefsWriter): the report on, the debug view off.
        new DebugPrefsWriter(true, (ProfileSource) component.profileSourceProvider.get(), false, null).n(hd7.a);
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        assertTrue(((android.view.View) launched.menu.viewBinding.onIdle).performClick());
        session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        for (int i = 0; i < 200 && gestures.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, gestures.size());
        session.stopTutorial();

        HomeTab overview = new HomeTab(RuntimeEnvironment.getApplication());
        Object kept = null;
        for (int i = 0; i < 200 && kept == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            kept = overview.report().getValue();
        }
        StatsSummary report = (StatsSummary) kept;
        assertEquals(launched.id.longValue(), report.eventCount);
        assertEquals(1L, report.frameCount);
        assertEquals(1, report.triggerEventFulfilledCount);
        assertEquals(0, report.imageEventFulfilledCount);
        String[][] lines = overview.reportLines(report);
        assertEquals("Frames", lines[2][0]);
        assertEquals("1", lines[2][1]);
        assertEquals("clicks", lines[6][1]);

        // The page composes the kept report's lines.
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        host.setContentView(overview.createContentView(new android.widget.FrameLayout(host)));
        ShadowLooper.idleMainLooper();
        assertTrue(shows(host.getWindow().getDecorView(), "Frames"));
    }

    /** Whether a composed text under view reads text. */
    private static boolean shows(android.view.View view, String text) {
        if (view instanceof AndroidHostView) {
            return shows(((AndroidHostView) view).root, text);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(LayoutNode node, String text) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode && text.equals(((TextNode) m).text)) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
