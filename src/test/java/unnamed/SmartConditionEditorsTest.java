package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import io.github.beltevio.macrion.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The condition editors of a running smart scenario's events (config button, scenario dialog, event
 * dialog): a timer condition on the trigger event through the trigger condition list (its sink and
 * the timer dialog's view model), then a new image event whose text, colour, number and image conditions
 * are edited through their dialogs' view models and saved through the conditions menu's callback
 * (BriefCallback); the scenario dialog's save writes them in the click database.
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
        clickables(dialog).get(3).performClick();
        EventDialogScreen screenEvent = (EventDialogScreen) shown(overlays);
        type(screenEvent, "Name", "Grocery run");
        tap(screenEvent, "No condition yet");
        ConditionsBriefFragment menu = (ConditionsBriefFragment) overlays.top();
        BaseOverlay text = create(overlays, menu, "Text condition");
        type(text, "Name", "Price");
        type(text, "Text to search", "OK");
        selectArea(overlays, text, 10, 20, 110, 60);
        save(overlays, text);
        BaseOverlay colour = create(overlays, menu, "Color condition");
        type(colour, "Name", "Red dot");
        save(overlays, colour);
        BaseOverlay number = create(overlays, menu, "Number condition");
        type(number, "Name", "Score");
        tap(number, "greater than");
        type(number, "Value to compare with", "100");
        selectArea(overlays, number, 5, 5, 50, 25);
        save(overlays, number);
        assertTrue(menu.menuLayout.findViewById(R.id.conditions_brief_back).performClick());
        assertTrue(shown(overlays) == screenEvent);
        addClick(screenEvent, editor, 5, 6);
        save(overlays, screenEvent);

        // The trigger events tab's add button: a new trigger event, its timer, counter and broadcast conditions made in its condition list.
        tap(dialog, "Motion");
        clickables(dialog).get(3).performClick();
        EventDialogScreen triggerEvent = (EventDialogScreen) shown(overlays);
        type(triggerEvent, "Name", "Pinged");
        tap(triggerEvent, "No condition yet");
        BaseOverlay list = overlays.top();
        BaseOverlay timer = create(overlays, list, "Timer reached");
        type(timer, "Name", "Every second");
        type(timer, "Duration (ms)", "1");
        save(overlays, timer);
        // (the counter dialog draws no name, counter or top bar fields yet: its condition is set as its fields would, and saved)
        CounterReachedDialog counter = (CounterReachedDialog) create(overlays, list, "Counter reached");
        editor.update(OnCounterCountReached.copy((OnCounterCountReached) editor.stateFlow.getValue(), null, null, "Few clicks", "clicks",
                ComparisonOperation.LOWER, new NumberValue(5.0), 3));
        counter.save();
        BaseOverlay broadcast = create(overlays, list, "Broadcast condition");
        type(broadcast, "Name", "Pinged");
        type(broadcast, "Action", "io.example.PING");
        save(overlays, broadcast);
        assertEquals(java.util.List.of("Conditions", "Every second", "After 0:01", "Few clicks", "clicks lower than 5", "Pinged", "Broadcast PING received"),
                HomeScreenTree.texts(host(list)));
        ((ComposeDialogBase) list).onBackPressed();
        assertTrue(shown(overlays) == triggerEvent);
        addClick(triggerEvent, editor, 7, 8);
        save(overlays, triggerEvent);
        assertEquals(java.util.List.of("below one", "Pinged"), HomeScreenTree.texts(page(dialog)));

        // The first trigger event is opened from its row and deleted; the screen event is opened from its row and renamed.
        HomeScreenTree.tap(page(dialog), "below one");
        EventDialogScreen below = (EventDialogScreen) overlays.top();
        clickables(below).get(1).performClick();
        assertTrue(shown(overlays) == dialog);
        tap(dialog, "Screen");
        HomeScreenTree.tap(page(dialog), "Grocery run");
        EventDialogScreen grocery = (EventDialogScreen) overlays.top();
        type(grocery, "Name", "Groceries");
        save(overlays, grocery);

        // The dialog's save writes the events in the click database; reopened, the dialog shows them again.
        clickables(dialog).get(1).performClick();
        assertTrue(shown(overlays) instanceof MenuOverlay);
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        dialog = (ScenarioMenuScreen) shown(overlays);
        assertEquals(java.util.List.of("Groceries"), HomeScreenTree.texts(page(dialog)));
        tap(dialog, "Motion");
        assertEquals(java.util.List.of("Pinged"), HomeScreenTree.texts(page(dialog)));
        ScenarioWithEvents stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertEquals(2, stored.events.size());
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
        assertEquals("clicks", byType.get(ConditionType.ON_COUNTER_REACHED).counterName);
        assertEquals("io.example.PING", byType.get(ConditionType.ON_BROADCAST_RECEIVED).broadcastAction);
        print(dialog);
    }

    /** The scenario dialog's shown page (its second compose host). */
    static LayoutNode page(BaseOverlay dialog) {
        ShadowLooper.idleMainLooper();
        java.util.List<AndroidHostView> found = new java.util.ArrayList<>();
        hosts(((ComposeDialogBase) dialog).dialog.getWindow().getDecorView(), found);
        return found.get(1).root;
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

    /** Taps the field that holds label, types value in its editor and confirms it. */
    static void type(BaseOverlay overlay, String label, String value) {
        tap(overlay, label);
        android.app.AlertDialog editor = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        ((android.widget.EditText) HomeScreenTree.find(editor.getWindow().getDecorView(), android.widget.EditText.class)).setText(value);
        editor.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The list's add button (its first clickable), then the kind named in its type picker: the new condition's dialog. */
    static BaseOverlay create(OverlayManager overlays, BaseOverlay list, String kind) {
        if (list instanceof ConditionsBriefFragment) {
            assertTrue(((ConditionsBriefFragment) list).menuLayout.findViewById(R.id.conditions_brief_add).performClick());
        } else {
            clickables(list).get(0).performClick();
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

    /** A click action in the edited event, as the event dialog's actions menu adds one (the actions side is that menu's job). */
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

    static void hosts(View v, java.util.List<AndroidHostView> out) {
        if (v instanceof AndroidHostView) out.add((AndroidHostView) v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) hosts(((android.view.ViewGroup) v).getChildAt(i), out);
    }

    static void print(BaseOverlay o) {
        StringBuilder sb = new StringBuilder();
        java.util.List<AndroidHostView> hs = new java.util.ArrayList<>();
        hosts(((ComposeDialogBase) o).dialog.getWindow().getDecorView(), hs);
        for (AndroidHostView h : hs) { sb.append("--host\n"); tree(h.root, "", sb); }
        System.out.println("=== " + o + "\n" + sb);
    }

    static void tree(LayoutNode n, String indent, StringBuilder sb) {
        StringBuilder mods = new StringBuilder();
        for (ModifierNode m = n.nodes.head; m != null; m = m.child) {
            if (m instanceof TextNode) mods.append(" T'" + ((TextNode) m).text + "'");
            else if (m instanceof ClickableNode) mods.append(" CLICK" + (((ClickableNode) m).enabled ? "" : "(off)"));
        }
        sb.append(indent).append(n.isPlaced ? "" : "[unplaced]").append(mods).append("\n");
        for (LayoutNode c : n.children) tree(c, indent + " ", sb);
    }

    @Test
    public void conditionsMenuDrawsFromTheEventDialogAndItsAddButtonOpensTheNewCondition() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) launched.service.e().top();
        SmartActionsState editor = ((ScenarioEdition) dialog.router).editor;
        TriggerEvent trigger = (TriggerEvent) editor.store.getAll().get(0);
        EventEditorView page = (EventEditorView) dialog.tabs.values().iterator().next();
        ScreenEvent screen = new ScreenEvent(editor.actionFactory.idSource.nextId(), trigger.scenarioId, "On screen", 1,
                new java.util.ArrayList(), new java.util.ArrayList(), true, 1, false, 0L, null);
        // The image events page opens the event dialog, whose conditions entry opens the conditions menu.
        page.onEventEdit(screen);
        ShadowLooper.idleMainLooper();
        ((EventDialogScreen) launched.service.e().top()).showConditions();
        ShadowLooper.idleMainLooper();
        ConditionsBriefFragment menu = (ConditionsBriefFragment) launched.service.e().top();
        // Its add button offers the condition kinds; the colour one is made and opened in its dialog.
        assertTrue(menu.menuLayout.findViewById(R.id.conditions_brief_add).performClick());
        ShadowLooper.idleMainLooper();
        OptionPicker picker = (OptionPicker) launched.service.e().top();
        // (its first row, under the title, is the colour kind)
        assertTrue(((android.view.ViewGroup) ((android.view.ViewGroup) picker.composeView).getChildAt(0)).getChildAt(1).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() instanceof ColorConditionFragment);
        ColorRequest created = (ColorRequest) menu.getViewModel().editedItem.stateFlow.getValue();
        assertEquals(screen.id, created.eventId);
        // Saved by its dialog, it is in the edited event, and the menu shows it again as its item.
        ColorConditionFragment colorDialog = (ColorConditionFragment) launched.service.e().top();
        colorDialog.getViewModel().setColorAtPoint(new android.graphics.PointF(1f, 1f), 0xFFFF0000);
        colorDialog.onSaved();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == menu);
        assertEquals(created.id, ((ColorRequest) ((ScreenEvent) editor.editedEvent.getValue()).conditions.get(0)).id);
        assertEquals(created.id, ((IdInfoPair) menu.items.get(0)).identifier);
    }

    /** A condition's dialog as the conditions menu opens it (ConditionsBriefFragment.showCondition): the condition edited, its dialog shown. */
    static BaseOverlay open(SmartScenarioLaunchTest.Launched launched, ConditionsViewModel menu, ConditionState condition, BaseOverlay dialog) {
        menu.stateHolder.set(condition);
        launched.service.e().show(launched.service, dialog, true);
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() == dialog);
        return dialog;
    }
}
