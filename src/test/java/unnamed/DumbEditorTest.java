package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.SmartAutoClickerService;
import io.github.beltevio.macrion.scenarios.ScenarioActivity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The simple scenario's edit: launched from the home screen, its menu's config button opens the
 * simple scenario editor; a click, a swipe, a pause and a multi swipe added there (through their
 * dialogs), and a new name given on its settings page, land in the dumb database once saved, and
 * the home screen lists the scenario with its five actions.
 */
@RunWith(RobolectricTestRunner.class)
public class DumbEditorTest {
    @Test
    public void addedClickIsSavedAndListed() throws Exception {
        SmartAutoClickerService service = Robolectric.setupService(SmartAutoClickerService.class);
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
        DumbRepository dumb = (DumbRepository) component.dumbRepositoryProvider.get();
        DumbActionEntity click = new DumbActionEntity(0L, 0L, 0, "Tap", ActionType.CLICK, 1, false, 0L, 50L, 100, 200,
                null, null, null, null, null, null, null, null, null);
        long id = dumb.getSource().find(new DumbScenarioWithActions(new DumbScenarioEntity(0L, "Farm", 1, false, 1, true, false),
                List.of(click), null, Collections.emptyList()), null);

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.FOREGROUND_SERVICE", "android.permission.POST_NOTIFICATIONS");
        ScenarioActivity activity = Robolectric.buildActivity(ScenarioActivity.class).setup().windowFocusChanged(true).get();
        StringKey item = firstItem(activity);
        activity.scenarioListHost.screenModel.onStartClicked(item);
        BaseOverlay top = null;
        for (int i = 0; i < 200 && !(top instanceof ScenarioMenuFragment); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        ScenarioMenuFragment menu = (ScenarioMenuFragment) top;

        assertTrue(OverlayUtils.findAnchorView(menu.menuView, R.id.btn_config).performClick());
        for (int i = 0; i < 200 && !(top instanceof DumbScenarioEditor); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        DumbScenarioEditor editor = (DumbScenarioEditor) top;
        assertEquals(1, editor.actionsView.getChildCount());
        // The add button opens the new click in the click dialog; its save button adds it.
        assertTrue(editor.addClickButton.performClick());
        SettingsActivity2 clickDialog = (SettingsActivity2) service.e().top();
        new SettingsAction(clickDialog, (byte) 0).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(service.e().top() == editor);
        assertEquals(2, editor.actionsView.getChildCount());
        // A swipe likewise, through the swipe dialog's save action.
        assertTrue(editor.addSwipeButton.performClick());
        new DialogActionLambda((LiveDebuggingDialog) service.e().top(), (byte) 4).a();
        ShadowLooper.idleMainLooper();
        assertEquals(3, editor.actionsView.getChildCount());
        // And a pause, through the pause dialog's save button.
        assertTrue(editor.addPauseButton.performClick());
        new DialogAction((ScenarioDialogFragment) service.e().top(), (byte) 2).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(4, editor.actionsView.getChildCount());
        // And a multi swipe, through the split action dialog's save.
        assertTrue(editor.addSplitButton.performClick());
        ((TimingSettingsDialog) service.e().top()).saveAndConfirm();
        ShadowLooper.idleMainLooper();
        assertEquals(5, editor.actionsView.getChildCount());
        // The settings button opens the settings page; renamed there and saved, the edition is renamed.
        assertTrue(editor.settingsButton.performClick());
        DumbScenarioSettingsDialog settings = (DumbScenarioSettingsDialog) service.e().top();
        ShadowLooper.idleMainLooper();
        EventEditorState form = (EventEditorState) settings.page.viewModelHolder.getValue();
        form.emit(AlbumTracks.copy((AlbumTracks) form.stateFlow.getValue(), "Harvest", null, 0, false, 0, false, false, 509));
        new DialogActionHandler(settings, (byte) 3).invoke();
        ShadowLooper.idleMainLooper();
        assertTrue(service.e().top() == editor);
        assertEquals("Harvest", editor.titleView.getText().toString());
        assertTrue(editor.saveButton.performClick());
        DumbScenarioWithActions stored = null;
        for (int i = 0; i < 200 && (stored == null || stored.actions.size() < 5); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            stored = dumb.database.repository.getScenarioWithActions(id);
        }
        assertEquals(5, stored.actions.size());
        // The multi swipe's two swipes are its split steps.
        assertEquals(2, splitSteps(stored).size());
        assertTrue(service.e().top() == menu);
        // The menu's play now plays the saved scenario.
        PagerController session = service.controllers().pager();
        for (int i = 0; i < 100 && ((AlbumTracks) session.scenario).dumbActions.size() < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(5, ((AlbumTracks) session.scenario).dumbActions.size());
        // Edited and saved again, the stored actions are updated, and the split steps written anew, not added.
        long firstStep = splitSteps(stored).get(0).id;
        assertTrue(OverlayUtils.findAnchorView(menu.menuView, R.id.btn_config).performClick());
        for (int i = 0; i < 200 && !(top instanceof DumbScenarioEditor && top != editor); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            top = service.e().top();
        }
        assertTrue(((DumbScenarioEditor) top).saveButton.performClick());
        for (int i = 0; i < 200 && splitSteps(stored).get(0).id == firstStep; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            stored = dumb.database.repository.getScenarioWithActions(id);
        }
        assertEquals(5, stored.actions.size());
        assertEquals(2, splitSteps(stored).size());

        ScenarioActivity home = Robolectric.buildActivity(ScenarioActivity.class).setup().windowFocusChanged(true).get();
        StringKey listed = firstItem(home);
        for (int i = 0; i < 200 && ((ScenarioListUiState.DumbItem) listed).listed.dumbActions.size() < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            listed = firstItem(home);
        }
        assertEquals(5, ((ScenarioListUiState.DumbItem) listed).listed.dumbActions.size());
        session.dumbMenuDismissed();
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

    private static StringKey firstItem(ScenarioActivity activity) throws InterruptedException {
        List<?> listed = null;
        for (int i = 0; i < 200 && (listed == null || listed.isEmpty()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            listed = (List<?>) activity.getListViewModel().scenarios.getValue();
        }
        return (StringKey) ScenarioListUiState.of(listed).items.get(0);
    }
}
