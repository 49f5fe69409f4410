package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;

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
    public void conditionEditorsSaveTheirConditionsInTheDatabase() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) launched.service.e().top();
        SmartActionsState editor = ((ScenarioEdition) dialog.router).editor;
        TriggerEvent trigger = (TriggerEvent) editor.store.getAll().get(0);
        EventEditorViewModel page = ((EventEditorView) dialog.tabs.values().iterator().next()).getViewModel();
        Context context = RuntimeEnvironment.getApplication();
        ComponentViewModels models = new ComponentViewModels(
                (LocaleReceiverComponent) ((ComponentManager) context).generatedComponent());
        Task saveEvent = new ActionTask(0, page, EventEditorViewModel.class, "saveEventEdition", "saveEventEdition()V", 0, (byte) 3);

        // The trigger event: a timer condition, created by its condition list, edited in the timer dialog.
        page.store.put(trigger);
        // (the event dialog's showConditions for a trigger event: the condition list, whose type picker makes the condition)
        TriggerConditionListFragment list = new TriggerConditionListFragment();
        launched.service.e().show(launched.service, list, false);
        ShadowLooper.idleMainLooper();
        new ConditionTypeChosenLambda(list, (byte) 0).invoke(ConditionType.ON_TIMER_REACHED);
        ShadowLooper.idleMainLooper();
        TimerReachedConditionScreen timerDialog = (TimerReachedConditionScreen) launched.service.e().top();
        timerDialog.getViewModel().setTimerName("Every two seconds");
        timerDialog.getViewModel().setTimerDuration("2");
        timerDialog.getViewModel().toggleRestartWhenReached();
        timerDialog.save();
        ShadowLooper.idleMainLooper();
        // (the event dialog's view model publishes the change on the edition's event, EventDialogViewModel.register)
        editor.editedEvent.setValue(editor.stateFlow.getValue());
        saveEvent.invoke();

        // A new image event, its conditions edited as the conditions menu opens them (stateHolder.set).
        Clock ids = editor.actionFactory.idSource;
        ScreenEvent screen = new ScreenEvent(ids.nextId(), trigger.scenarioId, "On screen", 1, new java.util.ArrayList(),
                new java.util.ArrayList(), true, 1, false, 0L, null);
        page.store.put(screen);
        ConditionsViewModel menu = new ConditionsViewModel(context, null, null, null, null, editor);
        ConditionData saved = new BriefCallback(new CompactCardFragment() {
            @Override
            public ConditionsViewModel u0() {
                return menu;
            }

            @Override
            public Context l() {
                return context;
            }
        }, (byte) 0);

        LocationConditionFragment textDialog = (LocationConditionFragment) open(launched, menu,
                new PixelRequest(ids.nextId(), screen.id, "", 10, true, 0, "", new Rect(10, 20, 110, 60), "", 0.0), new LocationConditionFragment(saved));
        textDialog.getViewModel().setName("Ok button");
        textDialog.getViewModel().setTextToSearch("OK");
        textDialog.onSaveClicked();

        ColorConditionFragment colorDialog = (ColorConditionFragment) open(launched, menu,
                new ColorRequest(ids.nextId(), screen.id, "", 1, true, 5, 0xFF000000, new Rect(0, 0, 4, 4), 0.0), new ColorConditionFragment(saved));
        colorDialog.getViewModel().setName("Red dot");
        colorDialog.getViewModel().setColorAtPoint(new android.graphics.PointF(1f, 1f), 0xFFFF0000);
        colorDialog.onSaved();

        TimingConditionFragment numberDialog = (TimingConditionFragment) open(launched, menu, new NumberEvent(ids.nextId(), screen.id, "", 10, true, 2,
                new Rect(5, 5, 50, 25), ComparisonOperation.EQUALS, new NumberValue(0.0), NumberFormatType.AUTO, 0.0), new TimingConditionFragment(saved));
        numberDialog.getViewModel().setName("Score");
        numberDialog.getViewModel().setComparisonOperation(ComparisonOperation.GREATER);
        numberDialog.getViewModel().setValue(100.0);
        numberDialog.onSaveClicked();

        // An image condition (its image as a capture would have stored it), edited in the image condition dialog.
        TextConditionFragment imageDialog = (TextConditionFragment) open(launched, menu, new DecodedImage(ids.nextId(), screen.id, "", 3, true, 4,
                "capture.png", new Rect(0, 0, 40, 40), 1, new Rect(0, 0, 200, 200), 0.0), new TextConditionFragment(saved));
        imageDialog.getViewModel().setName("Logo");
        imageDialog.getViewModel().setDetectionType(2);
        imageDialog.getViewModel().setThreshold(12);
        imageDialog.onSaveClicked();
        saveEvent.invoke();

        ((Task) dialog.getTopBarBinding().actionHandlers.get(ActionId.SAVE)).invoke();
        ShadowLooper.idleMainLooper();

        ScenarioWithEvents scenario = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertEquals(2, scenario.events.size());
        Map<ConditionType, ConditionEntity> byType = new HashMap<>();
        for (EventWithContent content : scenario.events) {
            for (ConditionEntity condition : content.conditions) {
                byType.put(condition.type, condition);
            }
        }
        ConditionEntity storedTimer = byType.get(ConditionType.ON_TIMER_REACHED);
        assertEquals("Every two seconds", storedTimer.name);
        assertEquals(Long.valueOf(2000L), storedTimer.timerValueMs);
        assertEquals(Boolean.TRUE, storedTimer.timerRestartWhenReached);
        ConditionEntity storedText = byType.get(ConditionType.ON_TEXT_DETECTED);
        assertEquals("OK", storedText.textToDetect);
        assertEquals(Integer.valueOf(110), storedText.areaRight);
        ConditionEntity storedColor = byType.get(ConditionType.ON_COLOR_DETECTED);
        assertEquals("Red dot", storedColor.name);
        assertEquals(0xFF0000, storedColor.colorRgba & 0xFFFFFF);
        ConditionEntity storedNumber = byType.get(ConditionType.ON_NUMBER_DETECTED);
        assertEquals(ComparisonOperator.GREATER, storedNumber.numberCounterComparisonOperation);
        assertEquals(Double.valueOf(100.0), storedNumber.numberCounterValue);
        ConditionEntity storedImage = byType.get(ConditionType.ON_IMAGE_DETECTED);
        assertEquals("Logo", storedImage.name);
        assertEquals("capture.png", storedImage.path);
        assertEquals(Integer.valueOf(2), storedImage.detectionType);
        assertEquals(Integer.valueOf(12), storedImage.threshold);
        assertEquals(Integer.valueOf(200), storedImage.detectionAreaRight);
        // Read back as the detection reads them, each is its condition again.
        for (ConditionEntity condition : byType.values()) {
            assertTrue(SmartScenarioRunner.toCondition(condition) != null);
        }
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
