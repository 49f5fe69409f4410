package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The set-text action dialog's view model (SetTextScreen): the text action being edited is the
 * editor's item when it is one ({@link DividerItem}); setName is {@link TextConfigViewModel}'s,
 * the name the action dialogs of another dialect give this view model. uiState is what the dialog
 * shows of that action ({@link SetTextUiState}: its name, whether the name is empty, the text to
 * write, whether enter is pressed after it, whether it can be saved and whether it differs from
 * the action the dialog opened with), null while no text action is edited. editState tells the
 * dialog's dismiss that leaving would discard changes; isEditingText whether a text action is still
 * edited (once it is not, the dialog closes, see SetTextLaunchLambda).
 */
public class SetTextViewModel extends TextConfigViewModel {
    /** The text action as the dialog opened with it. */
    public final DividerItem original;
    public final StateFlow uiState;
    public final UnsavedChangesGuard editState;
    /** Whether the editor's item is a text action. */
    public final Flow isEditingText;

    public SetTextViewModel(SmartActionsState editor) {
        super(editor);
        Object current = editor.stateFlow.getValue();
        this.original = current instanceof DividerItem ? (DividerItem) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = map(editor.stateFlow, item -> item instanceof DividerItem ? item : null);
        this.uiState = FlowKt.stateIn(map(edited, item -> item == null ? null : toUiState((DividerItem) item)), scope, eagerly, null);
        this.isEditingText = map(editor.stateFlow, item -> item instanceof DividerItem);
        this.editState = new UnsavedChangesGuard(FlowKt.stateIn(map(edited, item -> item != null && !item.equals(this.original)), scope, eagerly, Boolean.FALSE));
    }

    /** The edited text action writes text (mask 47 keeps all but the text); nothing changes while none is edited. */
    public final void setText(String text) {
        Object current = this.editor.stateFlow.getValue();
        if (current instanceof DividerItem) {
            this.editor.update(DividerItem.copy((DividerItem) current, null, null, null, 0, text, false, 47));
        }
    }

    private SetTextUiState toUiState(DividerItem action) {
        String name = action.name == null ? "" : action.name;
        return new SetTextUiState(action.hasText(), !action.equals(this.original), name, name.isEmpty(),
                action.text == null ? "" : action.text, action.validateInput);
    }

    private static Flow map(Flow flow, Function1 transform) {
        return BroadcastConditionViewModel.map(flow, transform);
    }

    /** The edited text action presses enter after writing, or no longer does (mask 31 keeps all but the flag); nothing while none is edited. */
    public final void toggleValidateInput() {
        Object current = this.editor.stateFlow.getValue();
        if (current instanceof DividerItem) {
            DividerItem action = (DividerItem) current;
            this.editor.update(DividerItem.copy(action, null, null, null, 0, null, !action.validateInput, 31));
        }
    }
}
