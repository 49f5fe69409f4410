package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import io.github.beltevio.macrion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The running smart scenario's main menu beyond play: its stop and config buttons. */
@RunWith(RobolectricTestRunner.class)
public class SmartMenuButtonsTest {
    @Test
    public void stopButtonStopsTheScenarioAndClosesTheMenu() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        View play = (View) launched.menu.viewBinding.onIdle;
        assertTrue(play.performClick());
        assertTrue(session.isDetecting());

        View stop = launched.menu.menuLayout.findViewById(R.id.btn_back);
        assertTrue(stop.performClick());
        ShadowLooper.idleMainLooper();
        // No overlay is left, the session runs no scenario, and its notification is gone.
        assertNull(launched.service.e().top());
        assertFalse(session.isDetecting());
        assertNull(session.scenario);
        assertFalse(session.z.isStarted);
        android.app.NotificationManager notifications = launched.service.getSystemService(android.app.NotificationManager.class);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void stopAsksFirstWhenTheStopConfirmationIsOn() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        // The settings screen's stop confirmation, as its toggle stores it.
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
        new SettingsViewModel(org.robolectric.RuntimeEnvironment.getApplication(), (StateHolder5) component.stateHolderProvider.get()).toggleStopConfirmation();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !launched.session.getPageSizeState().isStopConfirmationEnabled(); ) {
            Thread.sleep(20);
        }
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_back).performClick());
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(launched.service.e().top() instanceof MenuOverlay);
        assertTrue(ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick());
        ShadowLooper.idleMainLooper();
        assertNull(launched.service.e().top());
        assertNull(launched.session.scenario);
    }

    @Test
    public void homeButtonStopsTheScenarioAndOpensTheApp() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_slot_cache).performClick());
        ShadowLooper.idleMainLooper();
        assertNull(launched.service.e().top());
        assertNull(launched.session.scenario);
        android.content.Intent opened = shadowOf(launched.service).getNextStartedActivity();
        assertEquals(launched.service.getPackageName(), opened.getComponent().getPackageName());
    }

    @Test
    public void configButtonEditsTheEventsAndSavesThemInTheDatabase() throws Exception {
        SmartScenarioLaunchTest.Launched launched = SmartScenarioLaunchTest.launchToMenu();
        PagerController session = launched.session;
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        assertTrue(session.isDetecting());

        assertTrue(launched.menu.menuLayout.findViewById(R.id.btn_config).performClick());
        ShadowLooper.idleMainLooper();
        // The detection is paused, and the scenario dialog is shown over the menu with the scenario's event.
        assertFalse(session.isDetecting());
        ScenarioMenuScreen dialog = (ScenarioMenuScreen) launched.service.e().top();
        ScenarioEdition edition = (ScenarioEdition) dialog.router;
        SmartActionsState editor = edition.editor;
        TriggerEvent event = (TriggerEvent) editor.store.getAll().get(0);
        assertEquals("below one", event.name);
        // Its trigger events tab lists it.
        dialog.selectTab(R.id.tab_motion, false);
        ShadowLooper.idleMainLooper();
        EventEditorView2 triggers = (EventEditorView2) dialog.tabs.get(R.id.tab_motion);
        assertEquals(event, ((java.util.List) triggers.getEditEventViewModel().events.getValue()).get(0));

        // A tap on it opens the event dialog (EventEditorView2.observeEditEvents); there the event is
        // renamed (its name field), gets a second counter condition, a second click and a pause (the
        // dialog's view model publishes each change, register), and the dialog's save puts it back.
        triggers.observeEditEvents(event);
        ShadowLooper.idleMainLooper();
        EventDialogScreen eventDialog = (EventDialogScreen) launched.service.e().top();
        eventDialog.setName("below one, renamed");
        // Its conditions entry opens the condition list; the counter condition opened there is set to
        // below 3 in its dialog (the edited item, as the dialog's fields change it) and saved.
        eventDialog.showConditions();
        ShadowLooper.idleMainLooper();
        TriggerConditionListFragment conditionList = (TriggerConditionListFragment) launched.service.e().top();
        conditionList.onEvent((EmptyAbstractBase) event.conditions.get(0));
        ShadowLooper.idleMainLooper();
        CounterReachedDialog counterDialog = (CounterReachedDialog) launched.service.e().top();
        editor.update(OnCounterCountReached.copy((OnCounterCountReached) editor.stateFlow.getValue(), null, null, null, null, null,
                new NumberValue(3.0), 31));
        counterDialog.save();
        ShadowLooper.idleMainLooper();
        conditionList.back();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() instanceof EventDialogScreen);
        event = (TriggerEvent) editor.editedEvent.getValue();
        java.util.ArrayList conditions = new java.util.ArrayList(event.conditions);
        conditions.add(new OnCounterCountReached(editor.actionFactory.idSource.nextId(), event.id, "clicks above ten", "clicks",
                ComparisonOperation.GREATER, new NumberValue(10.0)));
        java.util.ArrayList actions = new java.util.ArrayList(event.actions);
        actions.add(new Viewport(editor.actionFactory.idSource.nextId(), event.id, "Tap twice", 1, 50L,
                ClickConditionType.USER_SELECTED, new android.graphics.Point(30, 40), null, null, null, null));
        actions.add(new TextItem(editor.actionFactory.idSource.nextId(), event.id, "Wait", 2, 500L));
        eventDialog.getViewModel().register(new Invokable() {
            @Override
            public Object invoke(Object edited) {
                return ScenarioItem.copy((ScenarioItem) edited, null, 0, false, actions, conditions, 0x1C);
            }
        });
        ShadowLooper.idleMainLooper();
        eventDialog.save();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() instanceof ScenarioMenuScreen);

        // The page's create button adds a new trigger event, named and given a click in the event dialog.
        triggers.onPrimaryFloatingActionButtonClicked();
        ShadowLooper.idleMainLooper();
        EventDialogScreen createDialog = (EventDialogScreen) launched.service.e().top();
        createDialog.setName("second");
        createDialog.getViewModel().register(new Invokable() {
            @Override
            public Object invoke(Object edited) {
                ScenarioItem created = (ScenarioItem) edited;
                return ScenarioItem.copy(created, null, 0, false, java.util.List.of(new Viewport(editor.actionFactory.idSource.nextId(),
                        created.getId(), "Tap", 0, 50L, ClickConditionType.USER_SELECTED, new android.graphics.Point(5, 6), null, null, null, null)),
                        (java.util.List) null, 0x5C);
            }
        });
        createDialog.save();
        ShadowLooper.idleMainLooper();
        assertEquals(2, editor.store.getAll().size());

        // Its settings tab edits the scenario itself: the events run in random order.
        dialog.selectTab(R.id.tab_events, false);
        ShadowLooper.idleMainLooper();
        ((EventEditorView2) dialog.tabs.get(R.id.tab_events)).getViewModel().toggleRandomization();
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) ((ScenarioViewModel) dialog.viewModelDelegate.getValue()).uiState.hasUnsavedChanges.getValue());

        // The dialog's save button writes the edition into the click database and closes the dialog.
        ((Task) dialog.getTopBarBinding().actionHandlers.get(ActionId.SAVE)).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(launched.service.e().top() instanceof MenuOverlay);
        ScenarioWithEvents stored = new ScenarioUsageDao(launched.source.database).getScenarioWithEvents(launched.id);
        assertTrue(stored.scenario.randomize);
        EventWithContent content = stored.events.get(0);
        assertEquals("below one, renamed", content.event.name);
        assertEquals(2, stored.events.size());
        assertEquals("second", stored.events.get(1).event.name);
        assertEquals(Integer.valueOf(5), stored.events.get(1).actions.get(0).action.x);
        assertEquals(2, content.conditions.size());
        assertEquals(Double.valueOf(3.0), content.conditions.get(0).counterValue);
        assertEquals("clicks above ten", content.conditions.get(1).name);
        assertEquals(ComparisonOperator.GREATER, content.conditions.get(1).counterComparisonOperation);
        assertEquals(3, content.actions.size());
        assertEquals(Long.valueOf(500L), content.actions.get(2).action.pauseDuration);
        assertEquals(Integer.valueOf(30), content.actions.get(1).action.x);
        assertEquals("Tap twice", content.actions.get(1).action.name);
        // Back on the menu, play detects the scenario again.
        assertTrue(((View) launched.menu.viewBinding.onIdle).performClick());
        assertTrue(session.isDetecting());
        session.stopTutorial();
    }
}
