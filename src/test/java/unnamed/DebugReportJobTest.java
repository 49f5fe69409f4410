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
 * shows the debug view drawing each fulfilled event live, the run is recorded, and after it the
 * page's report entry opens the report dialog with the run's overview, its events and its timeline page;
 * with the debug view turned off, the played scenario shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugReportJobTest {
    @Test
    public void debugPageTogglesTheLiveViewAndOpensTheRunsReport() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        // Beside the stored trigger event (counter "clicks" below one: a click), an image event made in the editor: its
        // condition captured from a frame, its action a new counter change ("clicks" set to one), so the trigger
        // event fires on the first frame only.
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen scenario = SmartActionEditorsTest.openScenario(launched);
        Bitmap seen = SmartScenarioLaunchTest.frame(100, 100);
        EventDialogScreen event = SmartScenarioLaunchTest.imageEvent(launched, scenario, seen);
        assertTrue(((ConditionsBriefFragment) overlays.top()).menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        SmartConditionEditorsTest.tap(event, "Actions");
        SmartActionsBriefMenuFragment brief = (SmartActionsBriefMenuFragment) overlays.top();
        SmartActionEditorsTest.counterChange(launched, brief, "clicks");
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        SmartActionEditorsTest.save(SmartActionEditorsTest.dialogRoot(launched), "Screen event");
        HomeScreenTree.holding(HomeScreenTree.root(scenario.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();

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

        // Played: the debug view draws the event that fired, its count and its time. On the first frame the trigger
        // event (while its click is done), then the image event; on the second frame the image event alone.
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        View debugView = (View) launched.menu.viewBinding.dispatcher;
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        session.frames.offer(seen);
        assertEquals(List.of("below one", "1", "0 ms"), drawn(debugView, "below one", "1"));
        assertEquals(View.VISIBLE, debugView.getVisibility());
        assertEquals(1, gestures.size());
        gestures.get(0).callback().onCompleted(gestures.get(0).description());
        assertTrue(drawn(debugView, "Seen", "1").get(2).endsWith(" ms"));
        session.frames.offer(seen);
        assertTrue(drawn(debugView, "Seen", "2").get(2).endsWith(" ms"));
        assertEquals(1, gestures.size());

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
        // Its overview: two frames, the image event fulfilled on both, the trigger event on the first.
        List<String> drawnOverview = HomeScreenTree.texts(HomeScreenTree.root(((DeleteDialogFragment) launched.service.e().top()).contentContainer));
        assertEquals(List.of("Frames", "2"), drawnOverview.subList(4, 6));
        assertEquals(List.of("Image events fulfilled", "2", "Trigger events fulfilled", "1"), drawnOverview.subList(8, 12));

        // The report dialog is named by its pages; its events page lists the scenario's events with their runs.
        DeleteDialogFragment reportDialog = (DeleteDialogFragment) launched.service.e().top();
        assertTrue(HomeScreenTree.texts(SmartConditionEditorsTest.host(reportDialog)).containsAll(List.of("Debug report", "Overview", "Events", "Timeline")));
        SmartConditionEditorsTest.tap(reportDialog, "Events");
        assertEquals(List.of("below one", "1", "Seen", "2"), HomeScreenTree.shown(HomeScreenTree.root(reportDialog.contentContainer), "below one"));
        // Its timeline page opens (it stays idle: no file gives the report's occurrences) and the dialog stays.
        SmartConditionEditorsTest.tap(reportDialog, "Timeline");
        assertSame(reportDialog, launched.service.e().top());

        // Closed, back on the debug page: "Show the debug view" off and saved, the played scenario shows no debug view.
        SmartConditionEditorsTest.clickables(reportDialog).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertSame(dialog, launched.service.e().top());
        HomeScreenTree.tap(HomeScreenTree.root(dialog.contentContainer), "Show the debug view");
        SmartConditionEditorsTest.clickables(dialog).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(session.isDetecting());
        assertEquals(View.GONE, debugView.getVisibility());
        session.stopTutorial();
    }

    /** The texts the debug view draws once it draws the event name fulfilled count times (polled up to 60 s). */
    private static List<String> drawn(View debugView, String name, String count) throws InterruptedException {
        List<String> texts = List.of();
        for (long end = System.nanoTime() + 60_000_000_000L; !(texts.size() > 2 && texts.subList(0, 2).equals(List.of(name, count)))
                && System.nanoTime() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            texts = HomeScreenTree.texts(HomeScreenTree.root(debugView));
        }
        return texts;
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
