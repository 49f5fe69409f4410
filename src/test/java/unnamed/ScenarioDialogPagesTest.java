package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SmartConditionEditorsTest.clickables;
import static unnamed.SmartConditionEditorsTest.host;
import static unnamed.SmartConditionEditorsTest.page;

import android.graphics.RectF;
import android.view.View;

import io.github.beltevio.macrion.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The scenario dialog's pages, from the smart menu's config button: its debug tab's counters row
 * opens the counters page, where a counter is made that a change counter action then picks, saved
 * and changed when its event fires; a trigger event's condition list copies another event's
 * condition and closes by its button; the settings tab's Randomize and Display switches turn on and
 * off and are saved, and played they spread the clicks and keep the menu's window on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenarioDialogPagesTest {
    @Test
    public void aCounterMadeOnTheCountersPageIsChangedByAnAction() throws Exception {
        // Beside "below one" (clicks below one: a click at 300, 400), "hit" clicks at 50, 60 once the counter "hits" is above 0.
        ConditionEntity above = new ConditionEntity(8L, 7L, "hits above zero", ConditionType.ON_COUNTER_REACHED, 0, null, 0.0, null, null, null, null,
                null, null, null, null, null, null, null, null, "hits", ComparisonOperator.GREATER, ValueType.NUMBER, 0.0, null, null, null, null, null,
                null, null, null, null, null, null);
        ActionEntity click = new ActionEntity(9L, 7L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 50, 60, null, 10L, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(7L, 0L, "hit", 1, 1, true, EventEntityType.TRIGGER_EVENT, null, null, null),
                List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of(above)));
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);

        // The debug tab's counters row opens the counters page; its new counter button makes "hits".
        SmartConditionEditorsTest.tap(dialog, "Debug & counters");
        HomeScreenTree.tap(page(dialog), "Counters");
        BaseOverlay counters = overlays.top();
        List<ClickableNode> buttons = clickables(counters);
        buttons.get(buttons.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
        BaseOverlay newCounter = overlays.top();
        SmartConditionEditorsTest.type(newCounter, "Counter name", "hits");
        clickables(newCounter).get(1).performClick(); // (its save, after back)
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == counters);
        assertTrue(HomeScreenTree.texts(host(counters)).contains("hits"));
        clickables(counters).get(0).performClick(); // (its back arrow)
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == dialog);

        // "below one" gets a change counter action that picks "hits".
        SmartConditionEditorsTest.tap(dialog, "Trigger events");
        HomeScreenTree.tap(page(dialog), "below one");
        HomeScreenTree.tap(SmartActionEditorsTest.dialogRoot(launched), "Actions");
        SmartActionsBriefMenuFragment brief = (SmartActionsBriefMenuFragment) overlays.top();
        SmartActionEditorsTest.counterChange(launched, brief, "hits");
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();
        SmartConditionEditorsTest.save(overlays, overlays.top());
        clickables(dialog).get(1).performClick(); // (the scenario's save, after close)
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == launched.menu);

        ScenarioWithEvents saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertTrue(saved.extras.contains(new CountersEntity("hits", launched.id, 0.0)));
        ActionEntity stored = saved.events.stream().filter(content -> content.event.name.equals("below one")).findFirst().get().actions.get(1).action;
        assertEquals(List.of(EventType.CHANGE_COUNTER, "hits"), List.of(stored.type, stored.counterName));

        // Played: "below one" clicks and changes "hits", then "hit" clicks.
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        RectF hit = new RectF(50f, 60f, 50f, 60f);
        RectF last = null;
        for (int count = 1; count <= 4 && !hit.equals(last); count++) {
            SmartConditionEditorsTest.feed(launched.session, gestures, count);
            last = new RectF();
            gestures.get(count - 1).description().getStroke(0).getPath().computeBounds(last, true);
        }
        assertEquals(hit, last);
        launched.session.stopTutorial();
    }

    @Test
    public void theSettingsSwitchesAreSavedAndPlayed() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        View play = (View) launched.menu.viewBinding.onIdle;
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();

        // Off on a new scenario: a tap on the Randomize row and one on the Display row's switch (its second clickable) turn them on.
        ScenarioMenuScreen dialog = settings(launched);
        HomeScreenTree.tap(page(dialog), "Randomize");
        HomeScreenTree.holding(page(dialog), "The screen can turn off", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HomeScreenTree.texts(page(dialog)).containsAll(List.of("Positions and durations vary a little at each play", "The screen stays on")));
        clickables(dialog).get(1).performClick(); // (the scenario's save, after close)
        ShadowLooper.idleMainLooper();
        ScenarioEntity saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).scenario;
        assertEquals(List.of(true, true), List.of(saved.randomize, saved.keepScreenOn));
        dialog = settings(launched);
        assertTrue(HomeScreenTree.texts(page(dialog)).containsAll(List.of("Positions and durations vary a little at each play", "The screen stays on")));
        clickables(dialog).get(0).performClick(); // (its close)
        ShadowLooper.idleMainLooper();

        // Played: the menu's window keeps the screen on, the clicks at 300, 400 vary a little; paused, the screen may turn off.
        assertTrue(play.performClick());
        assertTrue(keepsScreenOn(launched, true));
        for (int count = 1; count <= 4; count++) {
            SmartConditionEditorsTest.feed(launched.session, gestures, count);
        }
        assertTrue(play.performClick());
        assertTrue(!keepsScreenOn(launched, false));
        java.util.Set<List<Float>> clicks = new java.util.HashSet<>();
        for (ShadowAccessibilityService.GestureDispatch gesture : gestures) {
            RectF bounds = new RectF();
            gesture.description().getStroke(0).getPath().computeBounds(bounds, true);
            assertTrue(Math.abs(bounds.left - 300f) <= 5f && Math.abs(bounds.top - 400f) <= 5f);
            clicks.add(List.of(bounds.left, bounds.top, (float) gesture.description().getStroke(0).getDuration()));
        }
        assertTrue(clicks.size() > 1);

        // Both turned off by their rows, saved: played, the clicks are exact and the window lets the screen turn off.
        dialog = settings(launched);
        HomeScreenTree.tap(page(dialog), "Randomize");
        HomeScreenTree.tap(page(dialog), "The screen stays on");
        clickables(dialog).get(1).performClick();
        ShadowLooper.idleMainLooper();
        saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).scenario;
        assertEquals(List.of(false, false), List.of(saved.randomize, saved.keepScreenOn));
        assertTrue(play.performClick());
        SmartConditionEditorsTest.feed(launched.session, gestures, 5);
        RectF bounds = new RectF();
        gestures.get(4).description().getStroke(0).getPath().computeBounds(bounds, true);
        assertEquals(new RectF(300f, 400f, 300f, 400f), bounds);
        assertTrue(launched.session.isDetecting());
        assertTrue(!keepsScreenOn(launched, false));
        launched.session.stopTutorial();
    }

    /** The menu's config button opens the scenario dialog on its Settings tab. */
    private static ScenarioMenuScreen settings(SmartScenarioLaunchTest.Launched launched) {
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);
        SmartConditionEditorsTest.tap(dialog, "Settings");
        return dialog;
    }

    /** Whether the main menu's window keeps the screen on (its FLAG_KEEP_SCREEN_ON), once it is as expected (polled up to 60 s). */
    private static boolean keepsScreenOn(SmartScenarioLaunchTest.Launched launched, boolean expected) throws InterruptedException {
        boolean on = !expected;
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && on != expected; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            android.view.WindowManager.LayoutParams window = ReflectionHelpers.getField(launched.menu.menuLayout.getViewRootImpl(), "mWindowAttributes");
            on = (window.flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        }
        return on;
    }

    @Test
    public void theTriggerConditionListCopiesAConditionAndCloses() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);

        // A new trigger event's condition list: its copy button lists "below one"'s condition, picked and copied.
        SmartConditionEditorsTest.tap(dialog, "Trigger events");
        clickables(dialog).get(3).performClick(); // (the floating add button, after close, save and copy)
        ShadowLooper.idleMainLooper();
        EventDialogScreen event = (EventDialogScreen) overlays.top();
        SmartConditionEditorsTest.tap(event, "No condition yet");
        BaseOverlay list = overlays.top();
        assertEquals(List.of("Conditions", "No item", "Copy", "Create"), HomeScreenTree.texts(host(list)));
        SmartConditionEditorsTest.tap(list, "Copy");
        BaseOverlay copy = overlays.top();
        SmartConditionEditorsTest.tap(copy, "clicks below one");
        SmartConditionEditorsTest.tap(copy, "Copy");
        assertTrue(overlays.top() == list);
        assertEquals(List.of("Conditions", "clicks below one", "clicks lower than 1", "Copy", "Create"), HomeScreenTree.texts(host(list)));

        // Its close button (its first) leaves it: the event has the copied condition.
        clickables(list).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == event);
        assertTrue(HomeScreenTree.texts(host(event)).contains("One condition"));
    }
}
