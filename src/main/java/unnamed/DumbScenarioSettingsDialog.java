package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;
import java.util.Objects;

/**
 * The simple scenario's settings (its name, repeat count, maximum duration and random order), as
 * the simple scenario editor opens them: a navigation dialog with one page, the first commit's
 * settings page (EventEditorView variant 1, over EventEditorState, which edits the app's simple
 * scenario edition). Its top bar, as the scenario dialog's (ScenarioMenuScreen), shows the
 * "Scenario" title and the save button, which can be clicked while the page's firstFlag (a repeat
 * count not above 0), secondFlag (a time limit not above 0) and thirdFlag (a blank name) are all clear. Its save puts the page's copy
 * into the edition (EventEditorState.save, as SwitchActionTask kind 7 reaches it) and closes; its
 * close leaves the edition as it was. No first-commit file holds this dialog (gap: which dialog
 * hosts the page is in no file).
 */
public final class DumbScenarioSettingsDialog extends NavigationDialog {
    public DumbScenarioSettingsDialog() {
        super(2131623936);
    }

    /** The page it shows, once made. */
    public EventEditorView page;

    @Override
    public final List createPages() {
        return CollectionSort.asList(new TabItem[]{new TabItem(R.id.btn_config, R.drawable.ic_settings, R.string.desc_button_config)});
    }

    @Override
    public final BaseComposeFragment createTab(int menuId) {
        this.page = new EventEditorView(Objects.requireNonNull(getContext().getApplicationContext()), (byte) 1);
        return this.page;
    }

    @Override
    public final ComposeView createComposeView() {
        ComposeView view = super.createComposeView();
        getTopBarBinding().setIcon(ActionId.SAVE, 0);
        getTopBarBinding().title.setValue(getContext().getText(2131558636).toString());
        return view;
    }

    @Override
    public final void onDialogReady(ComponentDialog dialog) {
        super.onDialogReady(dialog);
        EventEditorState state = this.page.getScreenState();
        Function2 effect = (Function2) FlowEffects.collecting(FlowKt.combine(state.firstFlag, state.secondFlag, state.thirdFlag,
                (first, second, third, c) -> !Boolean.TRUE.equals(first) && !Boolean.TRUE.equals(second) && !Boolean.TRUE.equals(third)), valid -> {
                    getTopBarBinding().setEnabled(ActionId.SAVE, (Boolean) valid);
                    return Unit.INSTANCE;
                });
        Launcher.launch(ComposeStateUtils.getViewScope(this), null, null, effect, 3);
    }

    @Override
    public final void handleEvent(ActionId event) {
        if (event == ActionId.SAVE && this.page != null) {
            new SwitchActionTask(0, this.page.viewModelHolder.getValue(), EventEditorState.class, "save", "save()V", 0, (byte) 7).a();
            dismiss();
            return;
        }
        super.handleEvent(event);
    }
}
