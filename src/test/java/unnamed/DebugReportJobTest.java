package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;

import io.github.beltevio.macrion.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The scenario dialog's debug page: its "Debug report" row turns the report on and its "Show the
 * debug view" row the debug view, which the dialog's save keeps (shown again when it reopens; its close
 * asks to discard them); the running scenario's menu then
 * shows the debug overlay with the fulfilled event live, the run is recorded, and after it the
 * page's report entry opens the report dialog with the run's overview, its events and its timeline page.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugReportJobTest {
    @Test
    public void debugPageTogglesTheLiveViewAndOpensTheRunsReport() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        ScenarioMenuScreen dialog = openDebugPage(launched);
        LayoutNode page = HomeScreenTree.root(dialog.contentContainer);
        HomeScreenTree.tap(page, "Debug report");
        HomeScreenTree.tap(page, "Show the debug view");
        // The toggles alone count as a change: the drawn close asks to discard them (Cancel stays), the
        // drawn save (after close) is enabled and keeps them.
        SmartConditionEditorsTest.clickables(dialog).get(0).performClick();
        AlertDialog discard = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Discard your changes?", shadowOf(discard).getMessage().toString());
        discard.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ClickableNode save = SmartConditionEditorsTest.clickables(dialog).get(1);
        assertTrue(save.enabled);
        save.performClick();
        ProfileSource profile = (ProfileSource) ((LocaleReceiverComponent) ((ComponentManager) launched.service.getApplicationContext())
                .generatedComponent()).profileSourceProvider.get();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !((ItemPair) profile.settings.stateFlow.getValue()).second.equals(Boolean.TRUE); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(new ItemPair(Boolean.TRUE, Boolean.TRUE), profile.settings.stateFlow.getValue());
        // Reopened, the page shows them on, with nothing to save.
        dialog = openDebugPage(launched);
        DebugViewModel shown = ((ComposeHostView2) dialog.tabs.get(R.id.tab_gestures)).getViewModel();
        assertEquals(List.of(true, true, false), List.of(shown.enabledState.getValue(), shown.visibleState.getValue(),
                SmartConditionEditorsTest.clickables(dialog).get(1).enabled));
        SmartConditionEditorsTest.clickables(dialog).get(0).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        Object live = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && (live == null || gestures.isEmpty()); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            live = launched.menu.liveDebugState.getValue();
        }
        assertEquals(1, gestures.size());
        assertEquals("below one", ((LiveDebuggingUiState) live).eventName);
        assertEquals(View.VISIBLE, ((View) launched.menu.viewBinding.dispatcher).getVisibility());

        // The run ends (the play button pauses it); its report is kept and the page's entry opens it.
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        dialog = openDebugPage(launched);
        HomeTab overview = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !(overview != null && overview.report().getValue() instanceof StatsSummary); ) {
            Thread.sleep(20);
            if (overview == null) {
                HomeScreenTree.tap(HomeScreenTree.root(dialog.contentContainer), "Show the last report");
            }
            ShadowLooper.idleMainLooper();
            Object top = launched.service.e().top();
            overview = top instanceof DeleteDialogFragment ? (HomeTab) ((DeleteDialogFragment) top).tabs.get(R.id.item_home) : null;
        }
        StatsSummary report = (StatsSummary) overview.report().getValue();
        assertEquals(launched.id.longValue(), report.eventCount);
        assertEquals(1L, report.frameCount);
        assertEquals(1, report.triggerEventFulfilledCount);
        assertTrue(HomeScreenTree.texts(HomeScreenTree.root(((DeleteDialogFragment) launched.service.e().top()).contentContainer)).contains("Frames"));

        // The report dialog is named by its pages; its events page lists the scenario's event with its one run.
        DeleteDialogFragment reportDialog = (DeleteDialogFragment) launched.service.e().top();
        assertTrue(HomeScreenTree.texts(SmartConditionEditorsTest.host(reportDialog)).containsAll(List.of("Debug report", "Overview", "Events", "Timeline")));
        SmartConditionEditorsTest.tap(reportDialog, "Events");
        List<String> events = List.of();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !events.contains("below one"); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            events = HomeScreenTree.texts(HomeScreenTree.root(reportDialog.contentContainer));
        }
        assertEquals(List.of("below one", "1"), events);
        // Its timeline page opens (it stays idle: no file gives the report's occurrences) and the dialog stays.
        SmartConditionEditorsTest.tap(reportDialog, "Timeline");
        assertSame(reportDialog, launched.service.e().top());
    }

    /** The menu's config button opens the scenario dialog, its tabs named by their pages; its debug tab is tapped. */
    private static ScenarioMenuScreen openDebugPage(SmartScenarioLaunchTest.Launched launched) {
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) launched.service.e().top();
        assertTrue(HomeScreenTree.texts(SmartConditionEditorsTest.host(dialog)).containsAll(List.of("Screen events", "Trigger events", "Settings", "Debug & counters")));
        SmartConditionEditorsTest.tap(dialog, "Debug & counters");
        return dialog;
    }
}
