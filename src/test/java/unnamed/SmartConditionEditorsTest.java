package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import io.github.beltevio.macrion.feature.smart.config.ui.condition.screen.text.alphabet.AlphabetActivity;

import io.github.beltevio.macrion.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;

/**
 * The events of a running smart scenario, made and edited by use from its menu's config button (the
 * scenario dialog, its tabs' add buttons, the event dialog, the conditions menu and list, the
 * condition dialogs, the area selector), saved in the click database, shown again, and played; the
 * conditions menu's page dialog moves it to the row whose number is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartConditionEditorsTest {
    @Test
    public void eventsAndConditionsAreMadeFromTheScenarioDialogAndRun() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        OverlayManager overlays = launched.service.e();
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) overlays.top();
        SmartActionsState editor = ((ScenarioEdition) dialog.router).editor;

        // The screen events tab's add button: a new screen event in the event dialog, named, its conditions made in the conditions menu.
        save(overlays, newTextCondition(overlays, dialog));
        ConditionsBriefFragment menu = (ConditionsBriefFragment) overlays.top();
        // The colour condition's dialog left open past the menu's hint timeout: back in the menu, both rows and the pager are drawn.
        BaseOverlay colour = create(overlays, menu, "Color condition");
        type(colour, "Name", "Red dot");
        SmartActionEditorsTest.saveLate(menu, () -> save(overlays, colour), "Threshold: 0%", "Threshold: 11%", "2 / 2");
        BaseOverlay number = create(overlays, menu, "Number condition");
        type(number, "Name", "Score");
        tap(number, "greater than");
        type(number, "Value to compare with", "100");
        selectArea(overlays, number, 5, 5, 50, 25);
        save(overlays, number);
        assertTrue(menu.menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        EventDialogScreen screenEvent = (EventDialogScreen) shown(overlays);
        addClick(screenEvent, editor, 5, 6);
        save(overlays, screenEvent);

        // The trigger events tab's add button: a new trigger event, its timer, counter and broadcast conditions made in its condition list.
        tap(dialog, "Trigger events");
        clickables(dialog).get(3).performClick(); // (the floating add button, after close, save and copy)
        EventDialogScreen triggerEvent = (EventDialogScreen) shown(overlays);
        type(triggerEvent, "Name", "Pinged");
        tap(triggerEvent, "No condition yet");
        BaseOverlay list = overlays.top();
        BaseOverlay timer = create(overlays, list, "Timer reached");
        type(timer, "Name", "Every second");
        type(timer, "Duration", "1");
        save(overlays, timer);
        // The counter dialog's counter field opens the counter picker, whose new counter button (its last, after back and the scenario's counters) makes the counter picked.
        BaseOverlay counter = create(overlays, list, "Counter reached");
        type(counter, "Name", "Many clicks");
        tap(counter, "No counter selected");
        BaseOverlay picker = shown(overlays);
        java.util.List<ClickableNode> pickable = clickables(picker);
        pickable.get(pickable.size() - 1).performClick();
        BaseOverlay newCounter = shown(overlays);
        type(newCounter, "Counter name", "hits");
        clickables(newCounter).get(1).performClick(); // (its save, after back)
        tap(picker, "hits");
        assertTrue(shown(overlays) == counter);
        tap(counter, "equal to");
        HomeScreenTree.tapInDialog("greater than");
        type(counter, "Value", "5");
        assertEquals("hits greater than 5", HomeScreenTree.texts(host(counter)).get(10));
        save(overlays, counter);
        BaseOverlay broadcast = create(overlays, list, "Broadcast condition");
        type(broadcast, "Name", "Pinged");
        type(broadcast, "Action", "io.example.PING");
        save(overlays, broadcast);
        assertEquals(java.util.List.of("Conditions", "Every second", "After 0:01", "Many clicks", "hits greater than 5", "Pinged", "Broadcast PING received",
                "Copy", "Create"), HomeScreenTree.texts(host(list)));
        clickables(list).get(0).performClick(); // (its close button)
        assertTrue(shown(overlays) == triggerEvent);
        tap(triggerEvent, "One condition");
        addClick(triggerEvent, editor, 7, 8);
        save(overlays, triggerEvent);
        assertEquals(java.util.List.of("below one", "Pinged"), HomeScreenTree.texts(page(dialog)));

        // The first trigger event is opened from its row and deleted; the screen event is opened from its row and renamed.
        HomeScreenTree.tap(page(dialog), "below one");
        EventDialogScreen below = (EventDialogScreen) overlays.top();
        clickables(below).get(1).performClick();
        assertTrue(shown(overlays) == dialog);
        tap(dialog, "Screen events");
        HomeScreenTree.tap(page(dialog), "Grocery run");
        EventDialogScreen grocery = (EventDialogScreen) overlays.top();
        type(grocery, "Name", "Groceries");
        save(overlays, grocery);
        // Its copy button copies it, with its conditions and action, as a new event.
        clickables(dialog).get(2).performClick();
        assertTrue(HomeScreenTree.holdingView(((ComposeDialogBase) shown(overlays)).composeView, "Groceries").performClick());
        EventDialogScreen copy = (EventDialogScreen) shown(overlays);
        type(copy, "Name", "Groceries again");
        save(overlays, copy);
        assertEquals(java.util.List.of("Groceries", "Groceries again"), HomeScreenTree.texts(page(dialog)));
        // With touch exploration on (as Android turns it on for a screen reader), a row's menu moves its event in place of the drag.
        shadowOf(launched.service.getSystemService(android.view.accessibility.AccessibilityManager.class)).setTouchExplorationEnabled(true);
        ShadowLooper.idleMainLooper();
        HomeScreenTree.holding(page(dialog), "Groceries again", 2).get(1).performClick(); // (its menu button, after the row)
        HomeScreenTree.tapInDialog("Move up");
        assertEquals(java.util.List.of("Groceries again", "Groceries"), HomeScreenTree.texts(page(dialog)));

        // Its settings tab renames the scenario: with no name, it can't be saved.
        tap(dialog, "Settings");
        HomeScreenTree.type(page(dialog), "Name", " ");
        assertTrue(!clickables(dialog).get(1).enabled);
        HomeScreenTree.type(page(dialog), "Name", "Weekly shop");

        // The dialog's save writes the events in the click database; reopened, the dialog shows them again.
        clickables(dialog).get(1).performClick();
        assertTrue(shown(overlays) instanceof MenuOverlay);
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        dialog = (ScenarioMenuScreen) shown(overlays);
        assertEquals(java.util.List.of("Groceries again", "Groceries"), HomeScreenTree.texts(page(dialog)));
        tap(dialog, "Trigger events");
        assertEquals(java.util.List.of("Pinged"), HomeScreenTree.texts(page(dialog)));
        ScenarioWithEvents stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertEquals("Weekly shop", stored.scenario.name);
        assertEquals(3, stored.events.size());
        assertEquals(java.util.List.of("Groceries again 0", "Groceries 1"), stored.events.stream().filter(content -> content.event.name.startsWith("Groceries"))
                .map(content -> content.event.name + " " + content.event.priority).toList());
        assertEquals(3, stored.events.stream().filter(content -> content.event.name.equals("Groceries again")).findFirst().get().conditions.size());
        Map<ConditionType, ConditionEntity> byType = new HashMap<>();
        for (EventWithContent content : stored.events) {
            for (ConditionEntity condition : content.conditions) {
                byType.put(condition.type, condition);
            }
        }
        assertEquals("OK", byType.get(ConditionType.ON_TEXT_DETECTED).textToDetect);
        assertEquals(Integer.valueOf(110), byType.get(ConditionType.ON_TEXT_DETECTED).areaRight);
        assertEquals("Red dot", byType.get(ConditionType.ON_COLOR_DETECTED).name);
        assertEquals(Double.valueOf(100.0), byType.get(ConditionType.ON_NUMBER_DETECTED).numberCounterValue);
        assertEquals(Long.valueOf(1000L), byType.get(ConditionType.ON_TIMER_REACHED).timerValueMs);
        assertEquals("hits", byType.get(ConditionType.ON_COUNTER_REACHED).counterName);
        assertEquals("io.example.PING", byType.get(ConditionType.ON_BROADCAST_RECEIVED).broadcastAction);

        // Closed, the scenario plays them: once the timer is reached and the broadcast received, the trigger event clicks.
        clickables(dialog).get(0).performClick();
        assertTrue(shown(overlays) instanceof MenuOverlay);
        PagerController session = launched.session;
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        assertTrue(session.isDetecting());
        // (its timer, one second after the start, fires first; then the broadcast; the counter stays below its value)
        java.util.List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        long started = System.currentTimeMillis();
        feed(session, gestures, 1);
        assertTrue(System.currentTimeMillis() - started >= 900);
        launched.service.sendBroadcast(new android.content.Intent("io.example.PING"));
        feed(session, gestures, 2);
        assertTrue(session.isDetecting());
        for (ShadowAccessibilityService.GestureDispatch gesture : gestures) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            gesture.description().getStroke(0).getPath().computeBounds(bounds, true);
            assertEquals(new android.graphics.RectF(7f, 8f, 7f, 8f), bounds);
        }
        session.stopTutorial();
    }

    /**
     * A text condition's alphabet, from its dialog's alphabet row: the row opens the alphabet list
     * (AlphabetActivity) naming the alphabets, the one tapped there by its name is shown on the row, and saved with the
     * scenario it is in the click database.
     */
    @Test
    public void aTextConditionsAlphabetIsPickedFromItsRow() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);
        BaseOverlay text = newTextCondition(overlays, dialog);
        android.app.Application application = launched.service.getApplication();
        assertTrue(HomeScreenTree.texts(host(text)).toString(), HomeScreenTree.texts(host(text)).contains("LATIN"));

        tap(text, "Alphabet");
        android.content.Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(AlphabetActivity.class.getName(), opened.getComponent().getClassName());
        AlphabetActivity alphabets = org.robolectric.Robolectric.buildActivity(AlphabetActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        LayoutNode list = HomeScreenTree.root(alphabets.getWindow().getDecorView());
        assertEquals(java.util.List.of("Alphabet", "Latin", "Chinese (simplified)", "Chinese (traditional)", "Japanese", "Korean", "Arabic", "Cyrillic",
                "Devanagari", "Tamil", "Telugu", "Kannada"), HomeScreenTree.texts(list));
        HomeScreenTree.tap(list, "Japanese");
        assertTrue(alphabets.isFinishing());
        ShadowLooper.idleMainLooper();
        java.util.List<String> texts = HomeScreenTree.texts(host(text));
        assertTrue(texts.toString(), texts.contains("JAPANESE") && !texts.contains("LATIN"));
        save(overlays, text);
        assertTrue(((ConditionsBriefFragment) overlays.top()).menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        EventDialogScreen screenEvent = (EventDialogScreen) shown(overlays);
        addClick(screenEvent, ((ScenarioEdition) dialog.router).editor, 5, 6);
        save(overlays, screenEvent);
        clickables(dialog).get(1).performClick();
        assertTrue(shown(overlays) instanceof MenuOverlay);
        android.database.Cursor stored = launched.source.database.getSession().database.rawQuery("SELECT text_to_detect, text_alphabet FROM condition_table WHERE name = 'Price'", null);
        stored.moveToFirst();
        assertEquals(java.util.List.of("OK", "JAPANESE"), java.util.List.of(stored.getString(0), stored.getString(1)));
        stored.close();
        launched.session.stopTutorial();
    }

    /**
     * A screen event's conditions brief with three colour conditions: the page dialog's 3, saved, selects the third row
     * (a tap opens its dialog), then 1 the first.
     */
    @Test
    public void theConditionsPageDialogMovesToTheTypedRow() throws Exception {
        java.util.List<ConditionEntity> colours = new java.util.ArrayList<>();
        for (int row = 1; row <= 3; row++) {
            colours.add(new ConditionEntity(4L + row, 4L, "Dot " + row, ConditionType.ON_COLOR_DETECTED, row, true, 0.0, null, 0, 0, 4, 4, 10 + row, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFF0000, null, null, null, null, null, null, null));
        }
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), java.util.List.of(), colours));
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = SmartActionEditorsTest.openScenario(launched);
        HomeScreenTree.tap(page(dialog), "On screen");
        tap(overlays.top(), "Screen conditions");
        ConditionsBriefFragment menu = (ConditionsBriefFragment) overlays.top();
        for (int row : new int[] {3, 1}) {
            SmartActionEditorsTest.pageTo(launched, menu, row);
            HomeScreenTree.tap(HomeScreenTree.root((View) menu.getBinding().owner), "Threshold: 1" + row + "%");
            assertTrue(HomeScreenTree.texts(host(overlays.top())).contains("Dot " + row));
            clickables(overlays.top()).get(0).performClick(); // (its back)
            assertTrue(shown(overlays) == menu);
        }
        launched.session.stopTutorial();
    }

    /** The scenario dialog's add button: a new screen event "Grocery run", its conditions menu's new text condition "Price" searching "OK" in an area framed on the screen: its dialog. */
    static BaseOverlay newTextCondition(OverlayManager overlays, ScenarioMenuScreen dialog) {
        clickables(dialog).get(3).performClick(); // (the floating add button, after close, save and copy)
        type(shown(overlays), "Name", "Grocery run");
        tap(overlays.top(), "No condition yet");
        BaseOverlay text = create(overlays, overlays.top(), "Text condition");
        type(text, "Name", "Price");
        type(text, "Text to search", "OK");
        selectArea(overlays, text, 10, 20, 110, 60);
        return text;
    }

    /** Frames fed to the session, as the capture would, until it dispatched count gestures; the last is then completed, as Android does. */
    static void feed(PagerController session, java.util.List<ShadowAccessibilityService.GestureDispatch> gestures, int count) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.size() < count; ) {
            session.frames.offer(android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888));
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, gestures.size());
        gestures.get(count - 1).callback().onCompleted(gestures.get(count - 1).description());
        ShadowLooper.idleMainLooper();
    }

    /** The scenario dialog's shown page (its second compose host). */
    static LayoutNode page(BaseOverlay dialog) {
        ShadowLooper.idleMainLooper();
        View pages = ((BaseComposeFragment) ((ScenarioMenuScreen) dialog).tabs.get(((ScenarioMenuScreen) dialog).selectedTabId.get())).root;
        return ((AndroidHostView) HomeScreenTree.find(pages, AndroidHostView.class)).root;
    }

    private static BaseOverlay shown(OverlayManager overlays) {
        ShadowLooper.idleMainLooper();
        return overlays.top();
    }

    /** The composed tree of an overlay dialog (its first compose host). */
    static LayoutNode host(BaseOverlay overlay) {
        return HomeScreenTree.root(((ComposeDialogBase) overlay).dialog.getWindow().getDecorView());
    }

    static java.util.List<ClickableNode> clickables(BaseOverlay overlay) {
        ShadowLooper.idleMainLooper();
        return HomeScreenTree.clickables(host(overlay));
    }

    static void tap(BaseOverlay overlay, String text) {
        HomeScreenTree.tap(host(overlay), text);
    }

    /** Types value in the dialog's field under label (HomeScreenTree.type). */
    static void type(BaseOverlay overlay, String label, String value) {
        HomeScreenTree.type(host(overlay), label, value);
    }

    /** The list's create button (its last clickable), then the kind named in its type picker: the new condition's dialog. */
    static BaseOverlay create(OverlayManager overlays, BaseOverlay list, String kind) {
        if (list instanceof ConditionsBriefFragment) {
            assertTrue(((ConditionsBriefFragment) list).menuLayout.findViewById(R.id.conditions_brief_add).performClick());
        } else {
            java.util.List<ClickableNode> buttons = clickables(list);
            buttons.get(buttons.size() - 1).performClick();
        }
        View picker = ((ComposeDialogBase) shown(overlays)).composeView;
        assertTrue(HomeScreenTree.holdingView(picker, kind).performClick());
        return shown(overlays);
    }

    /** A dialog's save button (the third of its top bar). */
    static void save(OverlayManager overlays, BaseOverlay dialog) {
        java.util.List<ClickableNode> buttons = clickables(dialog);
        assertTrue(buttons.get(2).enabled);
        buttons.get(2).performClick();
        assertTrue(shown(overlays) != dialog);
    }

    /** The dialog's area field opens the area selector menu: a drag over the screen frames the area, confirmed. */
    static void selectArea(OverlayManager overlays, BaseOverlay dialog, float fromX, float fromY, float toX, float toY) {
        tap(dialog, "Detection area");
        BaseFragment selector = (BaseFragment) overlays.top();
        View view = selector.screenOverlayView;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 10L, android.view.MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 20L, android.view.MotionEvent.ACTION_UP, toX, toY, 0));
        assertTrue(selector.menuLayout.findViewById(2131230777).performClick());
        assertTrue(shown(overlays) == dialog);
    }

    /** A click action in the edited event, as the event dialog's actions menu adds one (that menu's path is SmartActionEditorsTest's). */
    static void addClick(EventDialogScreen dialog, SmartActionsState editor, int x, int y) {
        dialog.getViewModel().register(new Invokable() {
            @Override
            public Object invoke(Object edited) {
                ScenarioItem event = (ScenarioItem) edited;
                return ScenarioItem.copy(event, null, 0, false, new java.util.ArrayList(java.util.List.of(new Viewport(editor.actionFactory.idSource.nextId(),
                        event.getId(), "Tap", 0, 50L, ClickConditionType.USER_SELECTED, new android.graphics.Point(x, y), null, null, null, null))), null, 0x5C);
            }
        });
        ShadowLooper.idleMainLooper();
    }
}
