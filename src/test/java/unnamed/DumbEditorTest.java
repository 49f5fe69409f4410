package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.colour;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.texts;
import static unnamed.HomeScreenTree.tint;
import static unnamed.HomeScreenTree.type;

import android.accessibilityservice.GestureDescription;
import android.app.NotificationManager;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiverTest;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The simple scenario's edit: launched from the home screen, its menu's config button opens the
 * simple scenario editor. Each of its dialogs is drawn before it is touched: a click (typed name
 * and press duration, refused while invalid, its position picked by a touch on the position
 * selector), a swipe (typed name and duration), a pause (typed in seconds, refused at 0) and a
 * multi swipe (refused until both its swipes' ends are drawn on the selector) are added, and the
 * settings page (its save refused while the name is empty, the repeat count or the time limit 0, those fields in
 * error) renames the scenario, repeats it twice and gives it a time limit. Saved, they land in the
 * dumb database; the menu's play plays them twice, the multi swipe's two swipes last; edited and saved again
 * the rows are written anew, and the home screen lists the scenario with its five actions.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbEditorTest {
    @Test
    public void addedActionsAreSavedAndPlayed() throws Exception {
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        long id = startFarm(service);
        DumbRepository dumb = dumbRepository();
        ScenarioMenuFragment menu = (ScenarioMenuFragment) service.e().top();
        DumbScenarioEditor editor = edit(service, menu);
        assertEquals(1, editor.actionsView.getChildCount());

        // The add button opens the new click in the click dialog, drawn with the click's title and labels.
        assertTrue(editor.addClickButton.performClick());
        SettingsActivity2 clickDialog = (SettingsActivity2) service.e().top();
        LayoutNode form = drawn(clickDialog);
        assertTrue(texts(form).containsAll(List.of("Click", "Name", "Press duration (ms)", "Repeat count", "Delay before (ms)")));
        // No name and no press duration: its save refuses.
        type(form, "Name", "");
        type(form, "Press duration (ms)", "0");
        save(form, "Click");
        assertSame(clickDialog, service.e().top());
        type(form, "Name", "Double tap");
        type(form, "Press duration (ms)", "80");
        // Its position card opens the position selector; a touch there picks the point, its confirm keeps it.
        List<String> shown = texts(form);
        tap(form, shown.get(shown.lastIndexOf("Click") + 1));
        // The notification hides the overlays and shows them again: the click dialog stays hidden under the selector.
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        NotificationActionsTest.action(notifications, "Hide menu").actionIntent.send();
        ShadowLooper.idleMainLooper();
        NotificationActionsTest.action(notifications, "Show menu").actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertEquals(LifecycleState.CREATED, clickDialog.lifecycleRegistry.state);
        touch((PositionSelectorMenu) service.e().top(), new Point(40, 60), new Point(40, 60));
        assertEquals(new Point(40, 60), clickDialog.getViewModel().getDumbClick().position);
        save(form, "Click");
        assertSame(editor, service.e().top());
        assertEquals(2, editor.actionsView.getChildCount());

        // A swipe likewise, through the swipe dialog.
        assertTrue(editor.addSwipeButton.performClick());
        form = drawn((ComposeDialogBase) service.e().top());
        assertTrue(texts(form).containsAll(List.of("Swipe", "Name", "Swipe duration (ms)", "From and to", "Delay after (ms)")));
        type(form, "Name", "Swipe up");
        type(form, "Swipe duration (ms)", "700");
        save(form, "Swipe");
        assertEquals(3, editor.actionsView.getChildCount());

        // A pause, typed in the unit its dialog shows (seconds); 0 is refused.
        assertTrue(editor.addPauseButton.performClick());
        ComposeDialogBase pauseDialog = (ComposeDialogBase) service.e().top();
        form = drawn(pauseDialog);
        assertTrue(texts(form).containsAll(List.of("Pause", "Duration", "seconds")));
        type(form, "Duration", "0");
        save(form, "Pause");
        assertSame(pauseDialog, service.e().top());
        type(form, "Duration", "1");
        save(form, "Pause");
        assertEquals(4, editor.actionsView.getChildCount());

        // A multi swipe: refused while its swipes have no ends, then each drawn on the selector.
        assertTrue(editor.addSplitButton.performClick());
        TimingSettingsDialog splitDialog = (TimingSettingsDialog) service.e().top();
        form = drawn(splitDialog);
        assertTrue(texts(form).containsAll(List.of("Multi swipe", "Repeat count", "Swipe 1", "Swipe 2", "Position not set")));
        save(form, "Multi swipe");
        assertSame(splitDialog, service.e().top());
        tap(form, "Position not set");
        touch((PositionSelectorMenu) service.e().top(), new Point(30, 300), new Point(30, 100));
        tap(form, "Position not set");
        touch((PositionSelectorMenu) service.e().top(), new Point(200, 100), new Point(60, 100));
        save(form, "Multi swipe");
        assertEquals(5, editor.actionsView.getChildCount());

        // The settings page, titled, with its save: an empty name, 0 repeats or a 0 minute limit is in error and disables it (its icon faded);
        // renamed, repeated twice and given a time limit, it is saved by its button.
        assertTrue(editor.settingsButton.performClick());
        DumbScenarioSettingsDialog settings = (DumbScenarioSettingsDialog) service.e().top();
        List<ClickableNode> bar = holding(drawn(settings), "Scenario", 2);
        ClickableNode saveSettings = bar.get(bar.size() - 1);
        LayoutNode page = root(settings.page.root);
        assertTrue(texts(page).containsAll(List.of("Name", "Farm", "Repeat count", "Repeats forever", "No time limit", "Randomize")));
        long normal = colour(page, "Name");
        long icon = tint(saveSettings);
        type(page, "Name", "");
        assertTrue(!saveSettings.enabled && colour(page, "Name") != normal && tint(saveSettings) != icon);
        type(page, "Name", "Harvest");
        type(page, "Repeat count", "0");
        assertTrue(!saveSettings.enabled && colour(page, "Repeat count") != normal);
        type(page, "Repeat count", "2");
        tap(page, "No time limit");
        type(page, "Maximum duration (minutes)", "0");
        assertTrue(!saveSettings.enabled && colour(page, "Maximum duration (minutes)") != normal);
        type(page, "Maximum duration (minutes)", "5");
        assertTrue(saveSettings.enabled && colour(page, "Name") == normal && tint(saveSettings) == icon);
        saveSettings.performClick();
        ShadowLooper.idleMainLooper();
        assertSame(editor, service.e().top());
        assertEquals("Harvest", editor.titleView.getText().toString());

        assertTrue(editor.saveButton.performClick());
        DumbScenarioWithActions stored = null;
        // Stored, and read back into the session (the scenario the menu's play plays).
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end
                && (stored == null || stored.actions.size() < 5 || ((AlbumTracks) service.controllers().pager().scenario).dumbActions.size() < 5); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            stored = dumb.database.repository.getScenarioWithActions(id);
        }
        assertEquals(5, stored.actions.size());
        assertEquals("Harvest", stored.scenario.name);
        assertEquals(5, stored.scenario.maxDurationMinutes);
        assertEquals(2, stored.scenario.repeatCount);
        DumbActionEntity tap = stored.actions.get(1);
        assertEquals("Double tap", tap.name);
        assertEquals(Long.valueOf(80L), tap.pressDuration);
        assertEquals(Integer.valueOf(40), tap.x);
        assertEquals("Swipe up", stored.actions.get(2).name);
        assertEquals(Long.valueOf(700L), stored.actions.get(2).swipeDuration);
        assertEquals(Long.valueOf(1000L), stored.actions.get(3).pauseDuration);
        // The multi swipe's two swipes are its split steps.
        assertEquals(2, splitSteps(stored).size());
        assertSame(menu, service.e().top());

        // The menu's play plays the saved scenario twice, the multi swipe's two swipes last, as drawn.
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(service).getGesturesDispatched();
        assertTrue(OverlayUtils.findAnchorView(menu.menuView, R.id.btn_play).performClick());
        long deadline = System.nanoTime() + 60_000_000_000L;
        for (int done = 0; System.nanoTime() < deadline && gestures.size() < 10; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (; done < gestures.size(); done++) {
                gestures.get(done).callback().onCompleted(gestures.get(done).description());
            }
        }
        assertEquals(10, gestures.size());
        assertEquals(new RectF(30, 100, 30, 300), bounds(gestures.get(8).description()));
        assertEquals(new RectF(60, 100, 200, 100), bounds(gestures.get(9).description()));
        PagerController session = service.controllers().pager();
        assertEquals(5, ((AlbumTracks) session.scenario).dumbActions.size());

        // Edited and saved again, the stored actions are updated, and the split steps written anew, not added.
        long firstStep = splitSteps(stored).get(0).id;
        assertTrue(edit(service, menu).saveButton.performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && splitSteps(stored).get(0).id == firstStep; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            stored = dumb.database.repository.getScenarioWithActions(id);
        }
        assertEquals(5, stored.actions.size());
        assertEquals(2, splitSteps(stored).size());

        ScenarioActivity home = Robolectric.buildActivity(ScenarioActivity.class).setup().windowFocusChanged(true).get();
        StringKey listed = firstItem(home);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && ((ScenarioListUiState.DumbItem) listed).listed.dumbActions.size() < 5; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            listed = firstItem(home);
        }
        assertEquals(5, ((ScenarioListUiState.DumbItem) listed).listed.dumbActions.size());
        session.dumbMenuDismissed();
    }

    /**
     * On the default screen the click dialog's form is taller than its window: each of its texts is
     * laid out, a drag up over the form brings its last row, the delays, into view, and a touch
     * there types the delay after.
     */
    @Test
    public void clickDialogScrollsToItsDelayAfter() throws Exception {
        SmartAutoClickerService service = LocalePluginFireReceiverTest.connectService();
        startFarm(service);
        ScenarioMenuFragment menu = (ScenarioMenuFragment) service.e().top();
        assertTrue(edit(service, menu).addClickButton.performClick());
        SettingsActivity2 clickDialog = (SettingsActivity2) service.e().top();
        LayoutNode form = drawn(clickDialog);
        View host = HomeScreenTree.find(clickDialog.dialog.getWindow().getDecorView(), AndroidHostView.class);
        LayoutNode delayAfter = holding(form, "Delay after (ms)", 1).get(0).layoutNode;
        assertTrue((int) delayAfter.getPositionInRoot() + delayAfter.getOuterCoordinator().height > host.getHeight());
        for (TextNode text : textNodes(form, new java.util.ArrayList<>())) {
            assertTrue(text.text, text.layoutNode.getOuterCoordinator().height > 0);
        }
        long down = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, host.getHeight() - 20, 0));
        for (int step = 1; step <= 10; step++) {
            host.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * step, MotionEvent.ACTION_MOVE, 100, host.getHeight() - 20 - 40 * step, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, 100, host.getHeight() - 420, 0));
        ShadowLooper.idleMainLooper();
        int top = (int) delayAfter.getPositionInRoot();
        int bottom = top + delayAfter.getOuterCoordinator().height;
        assertTrue(top >= 0 && bottom <= host.getHeight());
        int x = (int) (delayAfter.getPositionInRoot() >> 32) + 10;
        host.dispatchTouchEvent(MotionEvent.obtain(down + 500, down + 500, MotionEvent.ACTION_DOWN, x, (top + bottom) / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(down + 500, down + 550, MotionEvent.ACTION_UP, x, (top + bottom) / 2f, 0));
        ShadowLooper.idleMainLooper();
        HomeScreenTree.enter("250");
        assertEquals(Long.valueOf(250L), clickDialog.getViewModel().getDumbClick().waitAfterMs);
        service.controllers().pager().dumbMenuDismissed();
    }

    private static List<TextNode> textNodes(LayoutNode node, List<TextNode> found) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode) {
                found.add((TextNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            textNodes(child, found);
        }
        return found;
    }

    private static DumbRepository dumbRepository() {
        return (DumbRepository) ((LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent()).dumbRepositoryProvider.get();
    }

    /** The simple scenario "Farm" (a click at 100, 200) stored, then started from the home screen (overlays allowed) up to its menu: its id. */
    static long startFarm(SmartAutoClickerService service) throws Exception {
        DumbActionEntity click = new DumbActionEntity(0L, 0L, 0, "Tap", ActionType.CLICK, 1, false, 0L, 50L, 100, 200,
                null, null, null, null, null, null, null, null, null);
        long id = dumbRepository().getSource().find(new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Farm", 1, false, 1, true, false),
                List.of(click), null, Collections.emptyList()), null);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        ScenarioActivity activity = Robolectric.buildActivity(ScenarioActivity.class).setup().windowFocusChanged(true).get();
        activity.scenarioListHost.screenModel.onStartClicked(firstItem(activity));
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !(service.e().top() instanceof ScenarioMenuFragment); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return id;
    }

    /** The simple scenario's menu's config button: its editor, once shown. */
    static DumbScenarioEditor edit(SmartAutoClickerService service, ScenarioMenuFragment menu) throws InterruptedException {
        assertTrue(OverlayUtils.findAnchorView(menu.menuView, R.id.btn_config).performClick());
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !(service.e().top() instanceof DumbScenarioEditor); ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return (DumbScenarioEditor) service.e().top();
    }

    /** The tree of a dialog once the main looper drew it. */
    private static LayoutNode drawn(ComposeDialogBase dialog) {
        ShadowLooper.idleMainLooper();
        return root(dialog.dialog);
    }

    /** Presses the last button of the top bar showing title: its save. */
    private static void save(LayoutNode form, String title) {
        List<ClickableNode> bar = holding(form, title, 2);
        bar.get(bar.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A finger down at from and up at to on the position selector's view, then its confirm button. */
    static void touch(PositionSelectorMenu selector, Point from, Point to) {
        ShadowLooper.idleMainLooper();
        View view = (View) selector.selectorViews.dragState;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 150, MotionEvent.ACTION_MOVE, (from.x + to.x) / 2f, (from.y + to.y) / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, MotionEvent.ACTION_UP, to.x, to.y, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(selector.confirmButton.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static RectF bounds(GestureDescription gesture) {
        RectF bounds = new RectF();
        gesture.getStroke(0).getPath().computeBounds(bounds, true);
        return bounds;
    }

    private static List<DumbSplitActionItemEntity> splitSteps(DumbScenarioWithActions stored) {
        List<DumbSplitActionItemEntity> steps = new java.util.ArrayList<>();
        for (DumbActionGroup group : stored.actionGroups) {
            if (group.action.type == ActionType.SPLIT_ACTION) {
                steps.addAll(group.items);
            }
        }
        return steps;
    }

    /** The home screen's first listed scenario, once it lists one (read off the main thread). */
    static StringKey firstItem(ScenarioActivity activity) throws InterruptedException {
        List<?> listed = null;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && (listed == null || listed.isEmpty()); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            listed = (List<?>) activity.getListViewModel().scenarios.getValue();
        }
        return (StringKey) ScenarioListUiState.of(listed).items.get(0);
    }
}
