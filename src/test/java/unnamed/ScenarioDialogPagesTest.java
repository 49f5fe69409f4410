package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * and changed when its event fires, and where the tapped counter alone is stepped or removed
 * (while no condition uses it), saved by the dialog; a trigger event's condition list copies another event's condition and closes by
 * its button; a screen event's conditions menu copies another event's screen condition, saved
 * under its own id; the settings tab's Randomize and Display switches turn on and off and are
 * saved, and played they spread the clicks and keep the menu's window on.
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
        save(launched.service.e(), launched, dialog);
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
        save(launched.service.e(), launched, dialog);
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
    public void theConditionsMenuCopiesAScreenCondition() throws Exception {
        // "Shapes" looks for a colour, a text and an image; "On screen" clicks, with no condition yet.
        ActionEntity click = new ActionEntity(9L, 4L, 0, "Tap", EventType.CLICK, ClickConditionType.USER_SELECTED, 50, 60, null, 10L, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true,
                new EventWithContent(new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null),
                        List.of(new ClickActionWrapper(click, List.of(), List.of(), List.of())), List.of()),
                new EventWithContent(new EventEntity(8L, 0L, "Shapes", 3, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(), List.of(
                        new ConditionEntity(5L, 8L, "Red dot", ConditionType.ON_COLOR_DETECTED, 0, true, 0.0, null, 0, 0, 4, 4, 11, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0xFFFF0000, null, null, null, null, null, null, null),
                        new ConditionEntity(6L, 8L, "Price", ConditionType.ON_TEXT_DETECTED, 1, true, 0.0, null, 10, 20, 110, 60, 11, 1, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, "OK", null),
                        new ConditionEntity(7L, 8L, "Button", ConditionType.ON_IMAGE_DETECTED, 2, true, 0.0, "button.png", 0, 0, 20, 10, 11, 1, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))));
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);

        // "On screen"'s conditions menu: its copy button lists "Shapes"' conditions; "Price" picked and copied.
        HomeScreenTree.tap(page(dialog), "On screen");
        EventDialogScreen event = (EventDialogScreen) overlays.top();
        SmartConditionEditorsTest.tap(event, "No condition yet");
        ConditionsBriefFragment menu = (ConditionsBriefFragment) overlays.top();
        assertTrue(menu.menuLayout.findViewById(R.id.conditions_brief_copy).performClick());
        ShadowLooper.idleMainLooper();
        BaseOverlay copy = overlays.top();
        assertTrue(HomeScreenTree.texts(host(copy)).containsAll(List.of("Red dot", "Price", "Button")));
        SmartConditionEditorsTest.tap(copy, "Price");
        SmartConditionEditorsTest.tap(copy, "Copy");
        assertTrue(overlays.top() == menu);
        assertTrue(HomeScreenTree.texts(HomeScreenTree.root((View) menu.getBinding().owner)).contains("1 / 1"));

        // The menu's back, the event's and the scenario's saves: "On screen" has the text condition under its own id, "Shapes" keeps its three.
        assertTrue(menu.menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        ShadowLooper.idleMainLooper();
        SmartConditionEditorsTest.save(overlays, event);
        save(overlays, launched, dialog);
        ScenarioWithEvents saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        EventWithContent onScreen = saved.events.stream().filter(content -> content.event.name.equals("On screen")).findFirst().get();
        ConditionEntity copied = onScreen.conditions.get(0);
        assertEquals(List.of(1, "Price", ConditionType.ON_TEXT_DETECTED, "OK", onScreen.event.id), List.of(onScreen.conditions.size(), copied.name,
                copied.type, copied.textToDetect, copied.eventId));
        EventWithContent shapes = saved.events.stream().filter(content -> content.event.name.equals("Shapes")).findFirst().get();
        assertEquals(List.of("Red dot", "Price", "Button"), shapes.conditions.stream().map(condition -> condition.name).toList());
        assertTrue(shapes.conditions.stream().noneMatch(condition -> condition.id == copied.id));
        launched.session.stopTutorial();
    }

    @Test
    public void theCountersPageChangesTheTappedCounterAndSavesIt() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);

        // Beside the scenario's "clicks", the counters page's new counter button makes "hits", "misses" and "limit"; they alone offer the save.
        BaseOverlay counters = counters(overlays, dialog);
        for (String name : List.of("hits", "misses", "limit")) {
            List<ClickableNode> buttons = clickables(counters);
            buttons.get(buttons.size() - 1).performClick();
            ShadowLooper.idleMainLooper();
            BaseOverlay newCounter = overlays.top();
            SmartConditionEditorsTest.type(newCounter, "Counter name", name);
            clickables(newCounter).get(1).performClick(); // (its save, after back)
            ShadowLooper.idleMainLooper();
        }
        clickables(counters).get(0).performClick(); // (its back arrow)
        ShadowLooper.idleMainLooper();
        save(overlays, launched, dialog);

        // Reopened, "below one"'s condition compares "clicks" with the counter "limit": its value's counter button (after the number's), "limit" picked.
        dialog = SmartActionEditorsTest.openScenario(launched);
        SmartConditionEditorsTest.tap(dialog, "Trigger events");
        HomeScreenTree.tap(page(dialog), "below one");
        BaseOverlay event = overlays.top();
        SmartConditionEditorsTest.tap(event, "Trigger conditions");
        BaseOverlay list = overlays.top();
        SmartConditionEditorsTest.tap(list, "clicks below one");
        BaseOverlay condition = overlays.top();
        clickables(condition).get(7).performClick();
        SmartConditionEditorsTest.tap(condition, "Tap to pick one");
        SmartConditionEditorsTest.tap(overlays.top(), "limit");
        SmartConditionEditorsTest.save(overlays, condition);
        clickables(list).get(0).performClick(); // (its close)
        SmartConditionEditorsTest.save(overlays, event);
        // "hits" tapped opens its details alone; plus twice (2 after the second), then minus once, changes it alone; the remove button of "misses" removes it alone.
        counters = counters(overlays, dialog);
        HomeScreenTree.tap(host(counters), "hits");
        assertEquals(List.of("Counters", "clicks", "0", "hits", "0", "Value", "0", "\u2212", "+", "misses", "0", "limit", "0"), HomeScreenTree.texts(host(counters)));
        int[] buttons = {3, 3, 2}; // (of its card's clickables: the card, its value field, minus, plus, remove)
        String[] hits = {"1", "2", "1"};
        for (int step = 0; step < buttons.length; step++) {
            HomeScreenTree.holding(host(counters), "hits", 5).get(buttons[step]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(List.of("Counters", "clicks", "0", "hits", hits[step], "Value", hits[step], "\u2212", "+", "misses", "0", "limit", "0"), HomeScreenTree.texts(host(counters)));
        }
        // The remove buttons of "clicks" and "limit", which the condition of "below one" uses, are off; that of "misses", used by nothing, removes it alone.
        for (String used : List.of("clicks", "limit")) {
            HomeScreenTree.tap(host(counters), used);
            assertFalse(used, HomeScreenTree.holding(host(counters), used, 5).get(4).enabled);
        }
        HomeScreenTree.tap(host(counters), "misses");
        HomeScreenTree.holding(host(counters), "misses", 5).get(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Counters", "clicks", "0", "Value", "0", "\u2212", "+", "hits", "1", "Value", "1", "\u2212", "+", "limit", "0", "Value", "0", "\u2212", "+"),
                HomeScreenTree.texts(host(counters)));

        // Saved, the database holds them and the condition's counter "limit"; reopened, the page shows them.
        clickables(counters).get(0).performClick();
        ShadowLooper.idleMainLooper();
        save(overlays, launched, dialog);
        ScenarioWithEvents saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertEquals(List.of(new CountersEntity("clicks", launched.id, 0.0), new CountersEntity("hits", launched.id, 1.0), new CountersEntity("limit", launched.id, 0.0)),
                saved.extras);
        assertEquals("limit", saved.events.get(0).conditions.get(0).counterValueCounterName);
        counters = counters(overlays, SmartActionEditorsTest.openScenario(launched));
        assertEquals(List.of("Counters", "clicks", "0", "hits", "1", "limit", "0"), HomeScreenTree.texts(host(counters)));
        launched.session.stopTutorial();
    }

    /** The scenario dialog's save (its second button, after close), offered: the scenario's menu shows again. */
    private static void save(OverlayManager overlays, SmartScenarioLaunchTest.Launched launched, ScenarioMenuScreen dialog) {
        ClickableNode save = clickables(dialog).get(1);
        assertTrue(save.enabled);
        save.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(overlays.top() == launched.menu);
    }

    /** The scenario dialog's debug tab, then its counters row: the counters page. */
    private static BaseOverlay counters(OverlayManager overlays, ScenarioMenuScreen dialog) {
        SmartConditionEditorsTest.tap(dialog, "Debug & counters");
        HomeScreenTree.tap(page(dialog), "Counters");
        return overlays.top();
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
