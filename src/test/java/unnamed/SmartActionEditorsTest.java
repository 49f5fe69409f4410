package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeScreenTree.colour;
import static unnamed.HomeScreenTree.holding;
import static unnamed.HomeScreenTree.root;
import static unnamed.HomeScreenTree.shown;
import static unnamed.HomeScreenTree.tap;
import static unnamed.HomeScreenTree.texts;
import static unnamed.HomeScreenTree.tint;
import static unnamed.TutorialLessonTest.findText;

import android.accessibilityservice.GestureDescription;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import io.github.beltevio.macrion.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The actions of a running smart scenario's image event, made by use: the scenario dialog (config
 * button) opens the event from its image events page, the event dialog's actions field opens the
 * actions brief menu, whose create button offers the action kinds; each kind picked opens its editor
 * on a new action, saved there into the event. A click on a condition, a pause, a click at a picked
 * position, a swipe, a text, a system action, a counter change (its "set to" touched where its open
 * dropdown draws it, on the default screen with its fonts), a toggle event, a notification and
 * two intents (an app picked, then another, on its app row; one typed in its advanced form, its
 * extras a new one's Boolean false and a String), and the trigger event's click copied by the
 * brief's copy button, are saved with the scenario, shown again when the event is opened again, and
 * the event plays its pause, then its click (pressed for the resources' default) and swipe, then
 * starts the intents, on a captured frame. The text's row reads what it types. A toggle event and an
 * intent can't be saved (the toggle's save drawn faded) before their toggle and app are picked.
 * The advanced form draws what is typed after its name, and the name's error while it is empty.
 * An editor left open past the brief's hint timeout comes back to the brief's rows and pager drawn.
 * The brief's page dialog moves it to the row whose number is typed. A click's marker in the
 * brief's preview, dragged, moves the click; the undo shown then puts it back. A recorded swipe's end dragged moves it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartActionEditorsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void actionsMadeFromTheEventDialogAreSavedShownAndPlayed() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(),
                List.of(color(5L, "Red dot", true), color(6L, "No blue", false))));
        ScenarioMenuScreen scenario = openScenario(launched);
        SmartActionsBriefMenuFragment brief = openActions(launched, scenario);

        // A click on the event's condition: its position type "on condition", then the condition picked. A pause as it comes.
        clickOnCondition(launched, brief, 1);
        LayoutNode pause = create(launched, brief, 3);
        saveLate(brief, () -> save(pause, "Pause"), "Press for 100 ms", "Wait for 1000 ms", "2 / 2");
        // A click at a picked position and a swipe: a touch on their position selector picks the point, a drag its ends.
        LayoutNode click = create(launched, brief, 1);
        tap(click, "Position not set");
        DumbEditorTest.touch((PositionSelectorMenu) launched.service.e().top(), new Point(120, 240), new Point(120, 240));
        saveLate(brief, () -> save(click, "Click action"), "Press for 100 ms at the set position", "3 / 3");
        LayoutNode swipe = create(launched, brief, 2);
        tap(swipe, "Drag the two points");
        DumbEditorTest.touch((PositionSelectorMenu) launched.service.e().top(), new Point(10, 20), new Point(30, 400));
        assertTrue(texts(swipe).contains("From (10, 20) to (30, 400)"));
        save(swipe, "Swipe action");
        // A text typed, Home picked, the scenario's counter picked, all events enabled, a message typed, an app picked.
        LayoutNode text = create(launched, brief, 4);
        type(text, "Text", "hello");
        save(text, "Text to write");
        assertTrue(texts(root((View) brief.getBinding().owner)).contains("Type hello"));
        LayoutNode system = create(launched, brief, 5);
        tap(system, "Back");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        save(system, "System action");
        counterChange(launched, brief, "clicks");
        LayoutNode toggle = create(launched, brief, 7);
        assertFalse(saveEnabled(toggle, "Enable or disable events"));
        List<ClickableNode> bar = holding(toggle, "Enable or disable events", 3);
        assertTrue(tint(bar.get(2)) != tint(bar.get(0)));
        tap(toggle, "Enable");
        assertTrue(bar.get(2).enabled && tint(bar.get(2)) == tint(bar.get(0)));
        save(toggle, "Enable or disable events");
        LayoutNode notification = create(launched, brief, 8);
        type(notification, "", "Counted");
        tap(notification, "Save");
        // An intent by its app row: with no app it can't be saved; Macrion picked, then another app in its place.
        ComponentName notes = new ComponentName("org.example.notes", "org.example.notes.Notes");
        shadowOf(launched.service.getPackageManager()).addActivityIfNotPresent(notes).nonLocalizedLabel = "Notes";
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(launched.service.getPackageManager()).addIntentFilterForActivity(notes, launcher);
        LayoutNode app = create(launched, brief, 9);
        assertFalse(saveEnabled(app, "Intent"));
        tap(app, "Unknown application");
        pick(launched, 1);
        shown(app, "Macrion");
        tap(app, "Macrion");
        pick(launched, 2);
        shown(app, "Notes");
        save(app, "Intent");
        // An intent in its advanced form: a name typed first, then each action and flags typed is drawn; the name emptied
        // shows its error until it is typed again. A component typed, two extras added in their dialog: a new one shows its
        // type and value (a Boolean false) and can't be saved before its key is typed; the other a String.
        LayoutNode intent = create(launched, brief, 9);
        tap(intent, "Yes");
        long normal = colour(intent, "Name");
        type(intent, "Name", "Send");
        for (String[] typed : new String[][] {{"Action", "a.FIRST"}, {"Flags", "1"}, {"Action", "android.intent.action.VIEW"}, {"Flags", "268435456"}}) {
            type(intent, typed[0], typed[1]);
            assertTrue(shown(intent, typed[1]).contains(typed[1]));
        }
        type(intent, "Name", "");
        assertTrue(colour(intent, "Name") != normal);
        type(intent, "Name", "Send");
        assertEquals(normal, colour(intent, "Name"));
        type(intent, "Component name", "io.github.beltevio.macrion/unnamed.ScenarioActivity");
        holding(intent, "Extras", 1).get(0).performClick();
        LayoutNode extra = dialogRoot(launched);
        assertTrue(!saveEnabled(extra, "Extra") && texts(extra).containsAll(List.of("Type", "Boolean", "Value", "false")));
        type(extra, "Key", "flag");
        save(extra, "Extra");
        holding(dialogRoot(launched), "Extras", 2).get(0).performClick();
        extra = dialogRoot(launched);
        type(extra, "Key", "note");
        tap(extra, "Boolean");
        HomeScreenTree.tapInDialog("String");
        type(extra, "Value", "buy milk");
        save(extra, "Extra");
        save(intent, "Intent");
        // The trigger event's click copied, from the brief menu's copy button: its stored row (after the edited scenario's).
        assertTrue(brief.menuLayout.findViewById(R.id.btn_list).performClick());
        ShadowLooper.idleMainLooper();
        pick(launched, 2);
        LayoutNode copy = dialogRoot(launched);
        saveLate(brief, () -> save(copy, "Click action"), "12 / 12");
        assertEquals(12, brief.items.size());

        // The brief menu's save, back to the event dialog, whose actions field shows the twelve actions; its save, the scenario's save.
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals(12, actionIcons(dialogRoot(launched)));
        save(dialogRoot(launched), "Screen event");
        holding(root(scenario.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == launched.menu);

        ScenarioWithEvents saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        // The scenario's counter is written back with it.
        assertEquals(List.of(new CountersEntity("clicks", launched.id, 0.0)), saved.extras);
        EventWithContent stored = saved.events.get(1);
        assertEquals("On screen", stored.event.name);
        List<EventType> types = new ArrayList<>();
        for (ClickActionWrapper wrapper : stored.actions) {
            types.add(wrapper.action.type);
        }
        assertEquals(List.of(EventType.CLICK, EventType.PAUSE, EventType.CLICK, EventType.SWIPE, EventType.TEXT, EventType.SYSTEM,
                EventType.CHANGE_COUNTER, EventType.TOGGLE_EVENT, EventType.NOTIFICATION, EventType.INTENT, EventType.INTENT,
                EventType.CLICK), types);
        assertEquals(ClickConditionType.ON_DETECTED_CONDITION, stored.actions.get(0).action.clickPositionType);
        assertEquals(Long.valueOf(stored.conditions.get(0).id), stored.actions.get(0).action.clickOnConditionId);
        assertEquals(Long.valueOf(1000L), stored.actions.get(1).action.pauseDuration);
        assertEquals(Integer.valueOf(240), stored.actions.get(2).action.y);
        assertEquals(Integer.valueOf(400), stored.actions.get(3).action.toY);
        assertEquals("hello", stored.actions.get(4).action.textValue);
        assertEquals(SystemActionType.HOME, stored.actions.get(5).action.systemActionType);
        assertEquals(List.of("clicks", UpdateAction.SET), List.of(stored.actions.get(6).action.counterName, stored.actions.get(6).action.counterOperation));
        assertEquals(ToggleType.ENABLE, stored.actions.get(7).action.toggleAllType);
        assertEquals("Counted", stored.actions.get(8).action.notificationMessageText);
        ActionEntity started = stored.actions.get(9).action;
        assertEquals(List.of(false, "android.intent.action.MAIN", 335544320, notes.flattenToString()),
                List.of(started.isAdvanced, started.intentAction, started.flags, started.componentName));
        ActionEntity sent = stored.actions.get(10).action;
        assertEquals(List.of(true, "android.intent.action.VIEW", 268435456, "io.github.beltevio.macrion/unnamed.ScenarioActivity"),
                List.of(sent.isAdvanced, sent.intentAction, sent.flags, sent.componentName));
        List<List<Object>> extraRows = new ArrayList<>();
        for (IntentExtraEntity row : stored.actions.get(10).intentExtras) {
            extraRows.add(List.of(row.key, row.type, row.value));
        }
        assertEquals(List.of(List.of("flag", ExtraType.BOOLEAN, "false"), List.of("note", ExtraType.STRING, "buy milk")), extraRows);

        // Opened again from the scenario dialog, the event's actions field shows them; both dialogs left with back.
        scenario = openScenario(launched);
        tap(root(((BaseComposeFragment) scenario.tabs.values().iterator().next()).root), "On screen");
        assertEquals(12, actionIcons(dialogRoot(launched)));

        // Played on a frame: the trigger event's click first; once it is done, the image event's condition is not
        // detected (no click on it), its pause is waited, then the picked position is clicked.
        List<ShadowAccessibilityService.GestureDispatch> gestures = leaveAndPlay(launched);
        waitFor(gestures, 1);
        assertEquals(300f, bounds(gestures.get(0)).left, 0f);
        long clicked = System.currentTimeMillis();
        gestures.get(0).callback().onCompleted(gestures.get(0).description());
        waitFor(gestures, 2);
        assertTrue(System.currentTimeMillis() - clicked >= 1000L);
        assertEquals(new RectF(120f, 240f, 120f, 240f), bounds(gestures.get(1)));
        assertEquals(100L, gestures.get(1).description().getStroke(0).getDuration());
        // The click and the swipe done, the picked app is started, then the advanced form's intent with its extras.
        shadowOf(launched.service).clearNextStartedActivities();
        gestures.get(1).callback().onCompleted(gestures.get(1).description());
        waitFor(gestures, 3);
        gestures.get(2).callback().onCompleted(gestures.get(2).description());
        List<List<Object>> launches = new ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && launches.size() < 2; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            int at = launches.size();
            for (Intent launch; (launch = shadowOf(launched.service).getNextStartedActivity()) != null; ) {
                launches.add(at, List.of(launch.getAction(), launch.getComponent(), launch.getFlags(), launch.getBooleanExtra("flag", true),
                        String.valueOf(launch.getStringExtra("note"))));
            }
        }
        assertEquals(List.of(List.of("android.intent.action.MAIN", notes, 335544320, true, "null"), List.of("android.intent.action.VIEW",
                ComponentName.unflattenFromString(sent.componentName), 268435456, false, "buy milk")), launches);
        launched.session.stopTutorial();
    }

    /**
     * The actions brief's position button records gestures: a tap makes a click there, a drag of
     * 300 ms a swipe between its ends lasting as long; the swipe's end, dragged in the brief's
     * preview from (250, 380) to (200, 300), moves there; the event saves with them, and played,
     * the click and the swipe are dispatched.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void recordedTapAndDragMakeAClickAndASwipe() throws Exception {
        SmartScenarioLaunchTest.Launched launched = launchWithImageEvent();
        ScenarioMenuScreen scenario = openScenario(launched);
        SmartActionsBriefMenuFragment brief = openActions(launched, scenario);
        record(brief, new Point(150, 200), new Point(150, 200), 80L);
        record(brief, new Point(40, 60), new Point(250, 380), 300L);
        assertEquals(2, brief.items.size());
        drag((View) brief.getBinding().owner, new Point(250, 380), new Point(200, 300));
        List<ClickActionWrapper> stored = saveAll(launched, brief, scenario);
        ActionEntity click = stored.get(0).action;
        ActionEntity swipe = stored.get(1).action;
        assertEquals(List.of(EventType.CLICK, 150, 200, 80L), List.of(click.type, click.x, click.y, click.pressDuration));
        assertEquals(List.of(EventType.SWIPE, 40, 60, 200, 300, 300L),
                List.of(swipe.type, swipe.fromX, swipe.fromY, swipe.toX, swipe.toY, swipe.swipeDuration));

        List<ShadowAccessibilityService.GestureDispatch> gestures = play(launched);
        waitFor(gestures, 1);
        assertEquals(new RectF(150f, 200f, 150f, 200f), bounds(gestures.get(0)));
        gestures.get(0).callback().onCompleted(gestures.get(0).description());
        waitFor(gestures, 2);
        assertEquals(new RectF(40f, 60f, 200f, 300f), bounds(gestures.get(1)));
        assertEquals(300L, gestures.get(1).description().getStroke(0).getDuration());
        launched.session.stopTutorial();
    }

    /**
     * In an actions brief with two recorded clicks, both shown in its preview, saved with the scenario and opened again,
     * the first paged to, its marker dragged to (100, 150) moves that click there; the panel's undo button, shown after
     * the move beside its message, puts it back. Dragged again, the event's save enables the scenario's: saved, the click is stored at
     * (100, 150) and played there.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aClickMarkerDraggedMovesTheClickAndItsUndoPutsItBack() throws Exception {
        SmartScenarioLaunchTest.Launched launched = launchWithImageEvent();
        ScenarioMenuScreen scenario = openScenario(launched);
        SmartActionsBriefMenuFragment brief = openActions(launched, scenario);
        record(brief, new Point(40, 60), new Point(40, 60), 80L);
        record(brief, new Point(150, 200), new Point(150, 200), 80L);
        saveAll(launched, brief, scenario);
        scenario = openScenario(launched);
        brief = openActions(launched, scenario);
        pageTo(launched, brief, 1);
        View box = (View) brief.getBinding().owner;
        drag(box, new Point(42, 63), new Point(102, 153));
        assertEquals(List.of(new Point(100, 150), new Point(150, 200)), clickPositions(brief));
        // The move's message is drawn beside the undo button, alone with it.
        List<ClickableNode> undo = holding(root(box), "Click moved", 1);
        assertTrue(undo.size() == 1 && findText(root(box), "Click moved").width > 0);
        undo.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(new Point(40, 60), new Point(150, 200)), clickPositions(brief));
        drag(box, new Point(42, 63), new Point(102, 153));
        ActionEntity click = saveAll(launched, brief, scenario).get(0).action;
        assertEquals(List.of(100, 150), List.of(click.x, click.y));
        List<ShadowAccessibilityService.GestureDispatch> gestures = play(launched);
        waitFor(gestures, 1);
        assertEquals(new RectF(100f, 150f, 100f, 150f), bounds(gestures.get(0)));
        launched.session.stopTutorial();
    }

    /** The pause dialog's time unit list: "minutes" picked closes it and is shown; 2 typed then is stored as 120000 ms. */
    @Test
    public void aPauseTypedInMinutesIsStoredInMilliseconds() throws Exception {
        SmartScenarioLaunchTest.Launched launched = launchWithImageEvent();
        ScenarioMenuScreen scenario = openScenario(launched);
        SmartActionsBriefMenuFragment brief = openActions(launched, scenario);
        LayoutNode pause = create(launched, brief, 3);
        tap(pause, "seconds");
        AlertDialog units = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(units).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertTrue(!units.isShowing() && texts(pause).contains("minutes"));
        type(pause, "Duration", "2");
        save(pause, "Pause");
        assertEquals(Long.valueOf(120000L), saveAll(launched, brief, scenario).get(0).action.pauseDuration);
        launched.session.stopTutorial();
    }

    /** A smart scenario started to its menu, with an image event "On screen" whose colour condition is "No blue". */
    private static SmartScenarioLaunchTest.Launched launchWithImageEvent() throws Exception {
        return SmartScenarioLaunchTest.launchToMenu(false, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(),
                List.of(color(6L, "No blue", false))));
    }

    /** The brief's preview drawn, then a touch dragged over it from from to to. */
    private static void drag(View box, Point from, Point to) {
        box.draw(new android.graphics.Canvas(Bitmap.createBitmap(box.getWidth(), box.getHeight(), Bitmap.Config.ARGB_8888)));
        long down = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, (from.x + to.x) / 2f, (from.y + to.y) / 2f, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_MOVE, to.x, to.y, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(down, down + 300, MotionEvent.ACTION_UP, to.x, to.y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The brief menu's save, the event dialog's, then the scenario dialog's (enabled): the edited event's stored actions. */
    private static List<ClickActionWrapper> saveAll(SmartScenarioLaunchTest.Launched launched, SmartActionsBriefMenuFragment brief,
            ScenarioMenuScreen scenario) {
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();
        save(dialogRoot(launched), "Screen event");
        ClickableNode save = holding(root(scenario.composeView), "Scenario", 2).get(1);
        assertTrue(save.enabled);
        save.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == launched.menu);
        return new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0).actions;
    }

    private static List<Point> clickPositions(SmartActionsBriefMenuFragment brief) {
        List<Point> positions = new ArrayList<>();
        for (Object action : brief.getViewModel().mapState.items.value()) {
            positions.add(((Viewport) action).position);
        }
        return positions;
    }

    /** The brief's position button, then a gesture from from to to lasting duration ms over its recording box, which takes it. */
    private static void record(SmartActionsBriefMenuFragment brief, Point from, Point to, long duration) {
        assertTrue(brief.menuLayout.findViewById(R.id.btn_select).performClick());
        ShadowLooper.idleMainLooper();
        View box = (View) brief.getBinding().owner;
        long down = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(down, down + duration / 2, MotionEvent.ACTION_MOVE, (from.x + to.x) / 2f, (from.y + to.y) / 2f, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(down, down + duration, MotionEvent.ACTION_UP, to.x, to.y, 0));
        // The gesture taken, the capture ends.
        assertFalse(brief.isSelectionActive());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Action groups, made by use in an image event with two clicks and a swipe: a click's first
     * grouping button puts it alone in a group, whose editor opens and stays open; from the other
     * click, the list of its third button picks that group: the group of both, where a press
     * duration is changed and the swipe added by the add picker. Saved, the event holds one split
     * action with its three steps, shown again by the group's editor; played, the group is one
     * gesture of three strokes. Ungrouped, the actions are back in the list; the swipe's second
     * grouping button puts it into the group offered.
     */
    @Test
    public void actionGroupsAreMadeSavedShownAndPlayedAsOneGesture() throws Exception {
        SmartScenarioLaunchTest.Launched launched = launchWithImageEvent();
        SmartActionsBriefMenuFragment brief = openActions(launched, openScenario(launched));
        for (Point at : new Point[] {new Point(50, 60), new Point(70, 80)}) {
            LayoutNode click = create(launched, brief, 1);
            tap(click, "Position not set");
            DumbEditorTest.touch((PositionSelectorMenu) launched.service.e().top(), at, at);
            save(click, "Click action");
        }
        LayoutNode swipe = create(launched, brief, 2);
        tap(swipe, "Drag the two points");
        DumbEditorTest.touch((PositionSelectorMenu) launched.service.e().top(), new Point(10, 20), new Point(30, 400));
        save(swipe, "Swipe action");

        // The first click's first grouping button (after back): the click alone in a group, whose editor stays open; saved.
        holding(openRow(launched, brief, "Press for 100 ms at the set position"), "Click action", 6).get(1).performClick();
        assertTrue(groupEditor(launched).contains("(50, 60)"));
        holding(dialogRoot(launched), "Ungroup", 5).get(4).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == brief);
        // The other click's third button lists the group and the swipe; the group picked, it holds both clicks. The first
        // one's press duration typed, the swipe is added from the add picker (the top bar's second button).
        holding(openRow(launched, brief, "Press for 100 ms at the set position"), "Click action", 6).get(3).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("", "Group", "Swipe"), texts(dialogRoot(launched)));
        tap(dialogRoot(launched), "Group");
        assertTrue(groupEditor(launched).containsAll(List.of("(50, 60)", "(70, 80)")));
        LayoutNode group = dialogRoot(launched);
        HomeScreenTree.type(group, "Press duration (ms)", "250");
        HomeScreenTree.type(group, "Delay before (ms)", "40");
        holding(group, "Ungroup", 5).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("", "Swipe"), texts(dialogRoot(launched)));
        tap(dialogRoot(launched), "Swipe");
        assertTrue(groupEditor(launched).containsAll(List.of("250", "(70, 80)", "From (10, 20) to (30, 400)")));
        holding(dialogRoot(launched), "Ungroup", 5).get(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Runs the smart actions", "‹", "1 / 1", "›"), texts(root((View) brief.getBinding().owner)));

        // Saved with the event and the scenario: one split action, its three steps in order.
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();
        save(dialogRoot(launched), "Screen event");
        ScenarioMenuScreen scenario = (ScenarioMenuScreen) launched.service.e().top();
        holding(root(scenario.composeView), "Scenario", 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        List<ClickActionWrapper> stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0).actions;
        assertEquals(1, stored.size());
        assertEquals(EventType.SPLIT_ACTION, stored.get(0).action.type);
        List<List<Object>> steps = new ArrayList<>();
        for (SplitActionItemEntity step : stored.get(0).splitActionItems) {
            steps.add(List.of(step.type, step.fromX, step.fromY, step.duration, step.startOffset));
        }
        assertEquals(List.of(List.of(EventType.CLICK, 50, 60, 250L, 40L), List.of(EventType.CLICK, 70, 80, 100L, 0L),
                List.of(EventType.SWIPE, 10, 20, 500L, 0L)), steps);

        // Opened again from the brief's row, the group's editor shows them; left with back.
        brief = openActions(launched, openScenario(launched));
        openRow(launched, brief, "Runs the smart actions");
        assertTrue(groupEditor(launched).containsAll(List.of("(50, 60)", "250", "40", "(70, 80)", "From (10, 20) to (30, 400)")));
        holding(dialogRoot(launched), "Ungroup", 5).get(0).performClick();
        assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
        ShadowLooper.idleMainLooper();

        // Played on a frame: one gesture, a stroke for each of the group's actions, starting after its wait before.
        List<ShadowAccessibilityService.GestureDispatch> gestures = leaveAndPlay(launched);
        waitFor(gestures, 1);
        GestureDescription played = gestures.get(0).description();
        assertEquals(3, played.getStrokeCount());
        List<List<Long>> strokes = new ArrayList<>();
        for (int i = 0; i < played.getStrokeCount(); i++) {
            strokes.add(List.of(played.getStroke(i).getStartTime(), played.getStroke(i).getDuration()));
        }
        assertEquals(List.of(List.of(40L, 250L), List.of(0L, 100L), List.of(0L, 500L)), strokes);
        gestures.get(0).callback().onCompleted(played);
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        ShadowLooper.idleMainLooper();

        // Ungrouped, the three actions are back in the event's list.
        brief = openActions(launched, openScenario(launched));
        openRow(launched, brief, "Runs the smart actions");
        groupEditor(launched);
        tap(dialogRoot(launched), "Ungroup");
        assertEquals(List.of("Press for 250 ms at the set position", "Press for 100 ms at the set position", "Swipe for 500 ms", "‹", "3 / 3", "›"),
                texts(root((View) brief.getBinding().owner)));
        // The first click alone in a group again; the swipe's second grouping button puts it into that group.
        holding(openRow(launched, brief, "Press for 250 ms at the set position"), "Click action", 6).get(1).performClick();
        groupEditor(launched);
        holding(dialogRoot(launched), "Ungroup", 5).get(4).performClick();
        ShadowLooper.idleMainLooper();
        List<ClickableNode> buttons = HomeScreenTree.clickables(openRow(launched, brief, "Swipe for 500 ms"));
        buttons.get(buttons.size() - 2).performClick(); // (the grouping row's, last in the form: its second of three)
        ShadowLooper.idleMainLooper();
        List<String> joined = groupEditor(launched);
        assertTrue(joined.toString(), joined.containsAll(List.of("(50, 60)", "From (10, 20) to (30, 400)")) && !joined.contains("(70, 80)"));
        launched.session.stopTutorial();
    }

    /**
     * A group holds at most 10 actions, the strokes of one gesture: of eleven clicks, the first put
     * alone in a group and the next nine into it by their second grouping button, the eleventh is
     * offered no group (its list button off, its second button leaves it alone) and the full
     * group's add button is off.
     */
    @Test
    public void aFullGroupIsOfferedNoEleventhAction() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(false, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(), List.of()));
        SmartActionsBriefMenuFragment brief = openActions(launched, openScenario(launched));
        for (int i = 0; i < 11; i++) {
            LayoutNode click = create(launched, brief, 1);
            tap(click, "Position not set");
            DumbEditorTest.touch((PositionSelectorMenu) launched.service.e().top(), new Point(20 + i, 40), new Point(20 + i, 40));
            save(click, "Click action");
        }
        for (int joined = 0; joined < 10; joined++) {
            holding(openRow(launched, brief, "Press for 100 ms at the set position"), "Click action", 6).get(joined == 0 ? 1 : 2).performClick();
            groupEditor(launched);
            holding(dialogRoot(launched), "Ungroup", 5).get(4).performClick();
            ShadowLooper.idleMainLooper();
        }
        List<ClickableNode> bar = holding(openRow(launched, brief, "Press for 100 ms at the set position"), "Click action", 6);
        assertFalse(bar.get(3).enabled);
        bar.get(2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() instanceof ClickActionFragment);
        bar.get(0).performClick();
        ShadowLooper.idleMainLooper();
        openRow(launched, brief, "Runs the smart actions");
        assertEquals(10, java.util.Collections.frequency(groupEditor(launched), "Press duration (ms)"));
        assertFalse(holding(dialogRoot(launched), "Ungroup", 5).get(1).enabled);
        launched.session.stopTutorial();
    }

    /** The texts of the group editor on top, once its view model's state is drawn. */
    private static List<String> groupEditor(SmartScenarioLaunchTest.Launched launched) throws InterruptedException {
        assertTrue(launched.service.e().top() instanceof DurationEditorDialog);
        return HomeScreenTree.shown(dialogRoot(launched), "Ungroup");
    }

    /**
     * A toggle event action whose targets are made in the same edit: in the scenario dialog, new trigger events "Other" and
     * "Third" (each clicking while the counter "clicks" equals 0) and "Sender" (on a broadcast, its toggle action, through
     * "Events to change", sets Other to Toggle and Third to Disable, then it clicks), saved at once, store both toggles with
     * the new events' ids; played, Other stops when Sender fires and starts again at its next fire, Third stays off.
     */
    @Test
    public void toggleEventActionChangesEventsMadeInTheSameEdit() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(false);
        OverlayManager overlays = launched.service.e();
        ScenarioMenuScreen dialog = openScenario(launched);
        SmartConditionEditorsTest.tap(dialog, "Trigger events");
        for (String name : List.of("Other", "Third", "Sender")) {
            SmartConditionEditorsTest.clickables(dialog).get(3).performClick(); // (the floating add button, after close, save and copy)
            ShadowLooper.idleMainLooper();
            BaseOverlay event = overlays.top();
            SmartConditionEditorsTest.type(event, "Name", name);
            SmartConditionEditorsTest.tap(event, "No condition yet");
            BaseOverlay list = overlays.top();
            BaseOverlay condition = SmartConditionEditorsTest.create(overlays, list, name.equals("Sender") ? "Broadcast condition" : "Counter reached");
            SmartConditionEditorsTest.type(condition, "Name", "When");
            if (name.equals("Sender")) {
                SmartConditionEditorsTest.type(condition, "Action", "io.example.PING");
            } else {
                SmartConditionEditorsTest.tap(condition, "No counter selected");
                ShadowLooper.idleMainLooper();
                SmartConditionEditorsTest.tap(overlays.top(), "clicks");
                SmartConditionEditorsTest.type(condition, "Value", "0");
            }
            SmartConditionEditorsTest.save(overlays, condition);
            SmartConditionEditorsTest.clickables(list).get(0).performClick(); // (its close button)
            SmartConditionEditorsTest.tap(event, "Actions");
            SmartActionsBriefMenuFragment brief = (SmartActionsBriefMenuFragment) overlays.top();
            if (name.equals("Sender")) {
                LayoutNode toggle = create(launched, brief, 7);
                tap(toggle, "Add an event to enable or disable");
                for (String row : List.of("Other", "Other : ENABLE", "Other : DISABLE", "Third", "Third : ENABLE")) {
                    tap(dialogRoot(launched), row);
                }
                HomeScreenTree.clickables(dialogRoot(launched)).get(0).performClick();
                save(toggle, "Enable or disable events");
            }
            LayoutNode click = create(launched, brief, 1);
            tap(click, "Position not set");
            int at = 10 * (1 + List.of("Other", "Third", "Sender").indexOf(name));
            DumbEditorTest.touch((PositionSelectorMenu) overlays.top(), new Point(at, at), new Point(at, at));
            save(click, "Click action");
            assertTrue(brief.menuLayout.findViewById(R.id.btn_close).performClick());
            SmartConditionEditorsTest.save(overlays, event);
        }
        SmartConditionEditorsTest.clickables(dialog).get(1).performClick(); // (the scenario's save, after close)
        ShadowLooper.idleMainLooper();

        // Stored: Sender's toggles point at Other's and Third's new rows.
        List<EventWithContent> saved = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events;
        List<List<Object>> toggles = new ArrayList<>();
        for (EventToggleEntity row : saved.get(2).actions.get(0).eventToggles) {
            toggles.add(List.of(row.toggleType, row.toggleEventId));
        }
        assertEquals(List.of(List.of(ToggleType.TOGGLE, saved.get(0).event.id), List.of(ToggleType.DISABLE, saved.get(1).event.id)), toggles);

        // Played on frames, each with Sender's broadcast (one read as its frame ends is dropped), each click completed: Other and
        // Third click; after Sender's first click, only Sender's next, then Other's again; Third stays off.
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        List<ShadowAccessibilityService.GestureDispatch> gestures = shadowOf(launched.service).getGesturesDispatched();
        List<Float> clicked = new ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end
                && (!clicked.contains(30f) || clicked.size() < clicked.indexOf(30f) + 3); ) {
            launched.service.sendBroadcast(new Intent("io.example.PING"));
            launched.session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            for (; clicked.size() < gestures.size(); clicked.add(bounds(gestures.get(clicked.size())).left)) {
                gestures.get(clicked.size()).callback().onCompleted(gestures.get(clicked.size()).description());
            }
        }
        int sent = clicked.indexOf(30f);
        assertEquals(clicked.toString(), List.of(10f, 20f, 30f, 10f), List.of(clicked.get(0), clicked.get(1), clicked.get(sent + 1), clicked.get(sent + 2)));
        assertFalse(clicked.subList(sent, clicked.size()).contains(20f));
        launched.session.stopTutorial();
    }

    /**
     * The smart swipe action dialog (from the image event's actions) and the simple scenario's click
     * dialog (from its editor's add button), drawn over their transparent windows, show the colour
     * scheme's surface behind their fields.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipeAndClickDialogsPaintTheirSurface() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(), List.of()));
        create(launched, openActions(launched, openScenario(launched)), 2);
        int surface = (int) (new ue0().J >>> 32);
        assertEquals(surface, HomeScreenTree.behind((ComposeDialogBase) launched.service.e().top(), "Swipe duration (ms)"));
        launched.session.stopTutorial();
        for (BaseOverlay shown; (shown = launched.service.e().top()) != null; ) {
            launched.service.e().dismiss(shown);
        }

        DumbEditorTest.startFarm(launched.service);
        assertTrue(DumbEditorTest.edit(launched.service, (ScenarioMenuFragment) launched.service.e().top()).addClickButton.performClick());
        assertEquals(surface, HomeScreenTree.behind((ComposeDialogBase) launched.service.e().top(), "Press duration (ms)"));
        launched.session.stopTutorial();
    }

    /**
     * The change counter action dialog (from the image event's actions) draws its operation
     * dropdown beside the value type's segmented buttons: its label and value are laid out in one
     * line, as tall as the value field's beneath.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void changeCounterDialogDrawsItsOperationDropdown() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), List.of(), List.of()));
        LayoutNode counter = create(launched, openActions(launched, openScenario(launched)), 6);
        LayoutNode label = findText(counter, "Operation");
        LayoutNode operation = findText(counter, "add");
        assertTrue(label.width > 0 && operation.width > 0);
        assertEquals(List.of(findText(counter, "Value").height, findText(counter, "1").height), List.of(label.height, operation.height));
        launched.session.stopTutorial();
    }

    /**
     * An actions brief with three pauses: its count's "›" opens the page dialog, where 4 hides the save and 3, saved,
     * selects the third row (a tap opens its editor), then 1 the first.
     */
    @Test
    public void theActionsPageDialogMovesToTheTypedRow() throws Exception {
        List<ClickActionWrapper> pauses = new ArrayList<>();
        for (int row = 1; row <= 3; row++) {
            pauses.add(new ClickActionWrapper(new ActionEntity(10L + row, 4L, row, "Pause " + row, EventType.PAUSE, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, row * 1000L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null), List.of(), List.of(), List.of()));
        }
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu(true, new EventWithContent(
                new EventEntity(4L, 0L, "On screen", 2, 1, true, EventEntityType.IMAGE_EVENT, false, 0L, null), pauses, List.of()));
        SmartActionsBriefMenuFragment brief = openActions(launched, openScenario(launched));
        for (int row : new int[] {3, 1}) {
            pageTo(launched, brief, row);
            tap(root((View) brief.getBinding().owner), "Wait for " + row + "000 ms");
            assertTrue(texts(dialogRoot(launched)).contains("Pause " + row));
            holding(dialogRoot(launched), "Pause", 3).get(0).performClick();
            ShadowLooper.idleMainLooper();
        }
        launched.session.stopTutorial();
    }

    /** The brief's "›" on its count opens the page dialog ("1 - count", at the shown page): a number past count hides its save; page saved, the brief counts it. */
    static void pageTo(SmartScenarioLaunchTest.Launched launched, BriefMenuFragment brief, int page) {
        int count = brief.items.size();
        holding(root((View) brief.getBinding().owner), "\u203A", 1).get(0).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ((ComposeDialogHost) launched.service.e().top()).dialog;
        List<String> shown = texts(root(dialog));
        HomeScreenTree.type(root(dialog), shown.get(shown.size() - 1), String.valueOf(count + 1));
        assertEquals(1, holding(root(dialog), "1 - " + count, 1).size()); // (its back alone)
        HomeScreenTree.type(root(dialog), String.valueOf(count + 1), String.valueOf(page));
        holding(root(dialog), "1 - " + count, 2).get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == brief);
        assertTrue(texts(root((View) brief.getBinding().owner)).contains(page + " / " + count));
    }

    /** The event dialog and the scenario dialog left with back, then play pressed and a frame given: the gestures dispatched. */
    private static List<ShadowAccessibilityService.GestureDispatch> leaveAndPlay(SmartScenarioLaunchTest.Launched launched) {
        holding(dialogRoot(launched), "Screen event", 3).get(0).performClick();
        ShadowLooper.idleMainLooper();
        holding(root(((ScenarioMenuScreen) launched.service.e().top()).composeView), "Scenario", 2).get(0).performClick();
        ShadowLooper.idleMainLooper();
        return play(launched);
    }

    /** The smart menu's play pressed and a frame given: the gestures dispatched. */
    private static List<ShadowAccessibilityService.GestureDispatch> play(SmartScenarioLaunchTest.Launched launched) {
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        launched.session.frames.offer(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        return shadowOf(launched.service).getGesturesDispatched();
    }

    private static void waitFor(List<?> gestures, int count) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && gestures.size() < count; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, gestures.size());
    }

    private static RectF bounds(ShadowAccessibilityService.GestureDispatch gesture) {
        RectF bounds = new RectF();
        gesture.description().getStroke(0).getPath().computeBounds(bounds, true);
        return bounds;
    }

    /** The action icons the event dialog's actions field shows (the clickables of the row under its title). */
    private static int actionIcons(LayoutNode event) {
        return holding(event, "Actions", 1).size() - 1;
    }

    private static ConditionEntity color(long id, String name, boolean seen) {
        return new ConditionEntity(id, 4L, name, ConditionType.ON_COLOR_DETECTED, 0, seen, 0.0, null, 0, 0, 4, 4, 5, null, null, null, null, null,
                null, null, null, null, null, null, null, null, seen ? 0xFFFF0000 : 0xFF0000FF, null, null, null, null, null, null, null);
    }

    /** The scenario dialog, drawn, from the smart menu's config button. */
    static ScenarioMenuScreen openScenario(SmartScenarioLaunchTest.Launched launched) {
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        return (ScenarioMenuScreen) launched.service.e().top();
    }

    /** The image event's dialog from the scenario dialog's image events page, then its actions field's brief menu. */
    private static SmartActionsBriefMenuFragment openActions(SmartScenarioLaunchTest.Launched launched, ScenarioMenuScreen scenario) {
        tap(root(((BaseComposeFragment) scenario.tabs.values().iterator().next()).root), "On screen");
        tap(dialogRoot(launched), "Actions");
        return (SmartActionsBriefMenuFragment) launched.service.e().top();
    }

    static LayoutNode dialogRoot(SmartScenarioLaunchTest.Launched launched) {
        return root(((ComposeDialogBase) launched.service.e().top()).composeView);
    }

    /** The editor of the brief menu's row that shows text (a first tap on a row other than the current one makes it current). */
    private static LayoutNode openRow(SmartScenarioLaunchTest.Launched launched, SmartActionsBriefMenuFragment brief, String text) {
        for (int tap = 0; tap < 2 && launched.service.e().top() == brief; tap++) {
            tap(root((View) brief.getBinding().owner), text);
        }
        return dialogRoot(launched);
    }

    /** The brief menu's create button, then the kind in the action type selection's row: the editor of the new action. */
    static LayoutNode create(SmartScenarioLaunchTest.Launched launched, SmartActionsBriefMenuFragment brief, int row) {
        assertTrue(brief.menuLayout.findViewById(R.id.btn_create).performClick());
        ShadowLooper.idleMainLooper();
        pick(launched, row);
        return dialogRoot(launched);
    }

    /** A new counter change from the brief menu, its counter picked by name, its operation "set to" touched in its open dropdown; saved. */
    static void counterChange(SmartScenarioLaunchTest.Launched launched, SmartActionsBriefMenuFragment brief, String name) {
        LayoutNode counter = create(launched, brief, 6);
        tap(counter, "Tap to pick one");
        tap(dialogRoot(launched), name);
        tap(counter, "add");
        HomeScreenTree.touchInDialog("set to");
        save(counter, "Counter action");
    }

    /** A new click from the brief menu, its position type "on condition", the condition in that row of its picker; saved. */
    static void clickOnCondition(SmartScenarioLaunchTest.Launched launched, SmartActionsBriefMenuFragment brief, int row) {
        LayoutNode click = create(launched, brief, 1);
        holding(click, "Clicks on the position you picked", 2).get(1).performClick();
        tap(click, "Nothing selected");
        pick(launched, row);
        save(click, "Click action");
    }

    /** The row of the list the top dialog draws with the pickers' view (its title is row 0). */
    private static void pick(SmartScenarioLaunchTest.Launched launched, int row) {
        ViewGroup list = (ViewGroup) ((ViewGroup) ((ComposeDialogBase) launched.service.e().top()).composeView).getChildAt(0);
        assertTrue(list.getChildAt(row).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Types text in the field that shows shown (its editor dialog). */
    private static void type(LayoutNode screen, String shown, String text) {
        tap(screen, shown);
        AlertDialog editor = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) HomeScreenTree.find(editor.getWindow().getDecorView(), EditText.class)).setText(text);
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static boolean saveEnabled(LayoutNode screen, String title) {
        ShadowLooper.idleMainLooper();
        return holding(screen, title, 3).get(2).enabled;
    }

    /** An editor left open until the brief menu's hint timer (the accessibility long timeout, 5 s of real time) hides its hint, then saved: back in the brief, texts are drawn. */
    static void saveLate(BriefMenuFragment brief, Runnable save, String... texts) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; (Boolean) brief.getBinding().isHintShown.getValue(); Thread.sleep(50)) {
            assertTrue(System.nanoTime() < end);
            ShadowLooper.idleMainLooper();
        }
        save.run();
        List<String> drawn = texts(root((View) brief.getBinding().owner));
        assertTrue(drawn.toString(), drawn.containsAll(List.of(texts)));
    }

    /** The save button of a top bar titled title (back, delete, save). */
    static void save(LayoutNode screen, String title) {
        ShadowLooper.idleMainLooper();
        holding(screen, title, 3).get(2).performClick();
        ShadowLooper.idleMainLooper();
    }
}
