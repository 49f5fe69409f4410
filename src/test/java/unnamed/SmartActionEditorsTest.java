package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import io.github.beltevio.macrion.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The action editors of a running smart scenario's event (config button, scenario dialog, event
 * dialog): a pause, a swipe, an intent, a text, a notification, a toggle event, a change counter and a
 * system action, each opened as the first commit opens an action's editor (the editor's selected item),
 * edited through its dialog's view model, saved through the dialogs' callbacks
 * (ActionEditorCallbacks), land in the click database once the event and the scenario dialog are saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartActionEditorsTest {
    @Test
    public void actionEditorsSaveTheirActionsInTheDatabase() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) launched.service.e().top();
        SmartActionsState editor = ((ScenarioEdition) dialog.router).editor;
        TriggerEvent event = (TriggerEvent) editor.store.getAll().get(0);
        EventEditorViewModel page = ((EventEditorView) dialog.tabs.values().iterator().next()).getViewModel();
        page.store.put(event);
        ComponentViewModels models = new ComponentViewModels(
                (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent());
        DialogHostCallbacks callbacks = new ActionEditorCallbacks(editor);
        Clock ids = editor.actionFactory.idSource;

        // The pause: its dialog's duration field (ValueUpdateFunction kind 1) and save button (PauseActionLambda kind 2).
        PauseActivity pause = (PauseActivity) open(launched, editor, new TextItem(ids.nextId(), event.id, "Wait", 1, 500L), new PauseActivity(callbacks));
        new ValueUpdateFunction(pause, ComposeStateUtils.mutableStateOf(""), (byte) 1).invoke("3");
        assertTrue((Boolean) pause.getViewModel().confirmEnabled.getValue());
        new PauseActionLambda(pause, (byte) 2).invoke();

        SwipeSettingsFragment swipe = (SwipeSettingsFragment) open(launched, editor, new SwipeGesture(ids.nextId(), event.id, "Swipe", 2, 250L,
                new android.graphics.Point(1, 2), new android.graphics.Point(3, 4), null, null, null), new SwipeSettingsFragment(callbacks, false, null, 2));
        swipe.getViewModel().setName("Swipe up");
        swipe.getViewModel().setSwipeDuration("700");
        swipe.onSaveButtonClicked();

        IntentEditorScreen intent = (IntentEditorScreen) open(launched, editor,
                new ActionState(ids.nextId(), event.id, "Open", 3, Boolean.FALSE, false, null, null, null,
                new java.util.ArrayList(List.of(new IntentExtra(ids.nextId(), ids.nextId(), "count", 3)))), new IntentEditorScreen(callbacks));
        intent.getViewModel().setText("android.intent.action.VIEW");
        intent.saveAndFinish();

        SetTextScreen text = (SetTextScreen) open(launched, editor, new DividerItem(ids.nextId(), event.id, "Type", 4, "", false), new SetTextScreen(callbacks));
        text.getViewModel().setText("hello {clicks}");
        text.getViewModel().toggleValidateInput();
        text.onSaveButtonClicked();

        // The notification dialog: drawn, its message field's change (TaggedLambda kind 11) and importance, its save button.
        NotificationScreen notification = (NotificationScreen) open(launched, editor, new ListState(ids.nextId(), event.id, "Notify", 5, "", 3),
                new NotificationScreen(callbacks));
        new TaggedLambda(notification, ComposeStateUtils.mutableStateOf(null), (byte) 11).invoke(new TextFieldValueState(4, 0L, "Counted"));
        notification.getViewModel().setNotificationImportance(CompactMode.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertTrue(((NotificationState) notification.getViewModel().state.getValue()).changed);
        notification.onSaveButtonClicked();

        ToggleEventScreen toggle = (ToggleEventScreen) open(launched, editor,
                new PlaylistSummary(ids.nextId(), event.id, "Toggle", 6, false, null, new java.util.ArrayList()), new ToggleEventScreen(callbacks));
        toggle.getViewModel().setName("Stop self");
        toggle.getViewModel().setNewEventToggles(List.of(new EventToggle(ids.nextId(), ids.nextId(), event.id, ToggleType.DISABLE)));
        toggle.save();

        CounterActionScreen counter = (CounterActionScreen) open(launched, editor,
                new ChangeCounter(ids.nextId(), event.id, "Count", 7, "", OperationMode.ADD, new NumberValue(1.0)), new CounterActionScreen(callbacks));
        counter.getViewModel().setCounterName("clicks");
        counter.getViewModel().setOperationValueText("5");
        counter.onCloseRequested();
        ShadowLooper.idleMainLooper();
        // Each dialog closed on its save, back to the scenario dialog.
        assertSame(dialog, launched.service.e().top());

        SystemActionConfigScreen system = (SystemActionConfigScreen) open(launched, editor,
                new SystemAction(ids.nextId(), event.id, "Back", 8, SystemActionType.BACK), new SystemActionConfigScreen(callbacks));
        system.getViewModel().setType(SystemActionConfigScreen.itemOf(SystemActionType.HOME));
        system.confirm();

        // The event takes the edited list, the event dialog's save, then the scenario dialog's save.
        editor.commitItems();
        new ActionTask(0, page, EventEditorViewModel.class, "saveEventEdition", "saveEventEdition()V", 0, (byte) 3).invoke();
        ((Task) dialog.getTopBarBinding().actionHandlers.get(ActionId.SAVE)).invoke();
        ShadowLooper.idleMainLooper();

        EventWithContent stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0);
        Map<EventType, ClickActionWrapper> byType = new HashMap<>();
        for (ClickActionWrapper wrapper : stored.actions) {
            byType.put((EventType) wrapper.action.type, wrapper);
        }
        assertEquals(9, stored.actions.size());
        assertEquals(Long.valueOf(ColorMapper.convertDuration(3L, (DurationUnit2) TimeUnitOptions.DEFAULT)), byType.get(EventType.PAUSE).action.pauseDuration);
        assertEquals("Swipe up", byType.get(EventType.SWIPE).action.name);
        assertEquals(Long.valueOf(700L), byType.get(EventType.SWIPE).action.swipeDuration);
        assertEquals(Integer.valueOf(3), byType.get(EventType.SWIPE).action.toX);
        assertEquals("android.intent.action.VIEW", byType.get(EventType.INTENT).action.intentAction);
        assertEquals(1, byType.get(EventType.INTENT).intentExtras.size());
        assertEquals(ExtraType.INTEGER, byType.get(EventType.INTENT).intentExtras.get(0).type);
        assertEquals("3", byType.get(EventType.INTENT).intentExtras.get(0).value);
        assertEquals("hello {clicks}", byType.get(EventType.TEXT).action.textValue);
        assertEquals(Boolean.TRUE, byType.get(EventType.TEXT).action.textValidateInput);
        assertEquals("Counted", byType.get(EventType.NOTIFICATION).action.notificationMessageText);
        assertEquals(Integer.valueOf(4), byType.get(EventType.NOTIFICATION).action.notificationImportance);
        assertEquals("Stop self", byType.get(EventType.TOGGLE_EVENT).action.name);
        assertEquals(1, byType.get(EventType.TOGGLE_EVENT).eventToggles.size());
        assertEquals(stored.event.id, byType.get(EventType.TOGGLE_EVENT).eventToggles.get(0).toggleEventId);
        assertEquals("clicks", byType.get(EventType.CHANGE_COUNTER).action.counterName);
        assertEquals(Double.valueOf(5.0), byType.get(EventType.CHANGE_COUNTER).action.counterOperationValue);
        assertEquals(SystemActionType.HOME, byType.get(EventType.SYSTEM).action.systemActionType);
        // Read back as the detection reads them, each is its action again.
        for (ClickActionWrapper wrapper : stored.actions) {
            assertTrue(ComposeUiHelpers.convertToDomain(wrapper, false) != null);
        }

        // Edited again: the stored toggle event action is renamed (its row is written over, its toggle anew),
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        dialog = (ScenarioMenuScreen) launched.service.e().top();
        event = (TriggerEvent) editor.store.getAll().get(0);
        page = ((EventEditorView) dialog.tabs.values().iterator().next()).getViewModel();
        page.store.put(event);
        for (Object action : event.actions) {
            if (action instanceof PlaylistSummary) {
                editor.select(action);
            }
        }
        ((AppStateHolder) models.create(AppStateHolder.class)).setName("Stop it");
        callbacks.onConfirm();
        // and the pause is deleted by its dialog's delete button (PauseActionLambda kind 1).
        for (Object action : event.actions) {
            if (action instanceof TextItem) {
                new PauseActionLambda((PauseActivity) open(launched, editor, (ContentItem) action, new PauseActivity(callbacks)), (byte) 1).invoke();
            }
        }
        editor.commitItems();
        new ActionTask(0, page, EventEditorViewModel.class, "saveEventEdition", "saveEventEdition()V", 0, (byte) 3).invoke();
        ((Task) dialog.getTopBarBinding().actionHandlers.get(ActionId.SAVE)).invoke();
        ShadowLooper.idleMainLooper();
        stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id).events.get(0);
        assertEquals(8, stored.actions.size());
        for (ClickActionWrapper wrapper : stored.actions) {
            assertTrue(wrapper.action.type != EventType.PAUSE);
            if (wrapper.action.type == EventType.TOGGLE_EVENT) {
                assertEquals("Stop it", wrapper.action.name);
                assertEquals(1, wrapper.eventToggles.size());
            }
        }
    }

    /** An action's editor as ChannelFactory.createNavigationTransition opens it: the action edited, its dialog shown. */
    static BaseOverlay open(SmartScenarioLaunchTest.Launched launched, SmartActionsState editor, ContentItem action, BaseOverlay screen) {
        editor.select(action);
        launched.service.e().show(launched.service, screen, true);
        ShadowLooper.idleMainLooper();
        assertSame(screen, launched.service.e().top());
        return screen;
    }
}
