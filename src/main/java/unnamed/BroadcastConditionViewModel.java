package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The broadcast received condition dialog's state. The condition being edited is the editor's
 * item when it is a broadcast condition ({@link ShowEpisode}); the dialog shows its name and
 * intent action, flags either when empty, lets it be saved once it is valid, and counts it as
 * changed once it differs from the condition the dialog opened with. state turns false when no
 * broadcast condition is edited any more, which closes the dialog.
 */
public class BroadcastConditionViewModel extends BaseStateFlow {
    public final SmartActionsState editor;
    /** The condition as the dialog opened with it. */
    public final ShowEpisode original;
    public final EditedConditionHolder conditionState;
    /** The name. */
    public final StateFlow title;
    /** The intent action. */
    public final StateFlow subtitle;
    /** Whether the name is empty. */
    public final StateFlow showSubtitle;
    /** Whether the intent action is empty. */
    public final StateFlow enabled;
    /** Whether the condition can be saved. */
    public final StateFlow showTitle;
    public final UnsavedChangesGuard exitGuard;
    /** Whether a broadcast condition is still edited. */
    public final gi2 state;

    public BroadcastConditionViewModel(SmartActionsState editor) {
        this.editor = editor;
        Object current = editor.stateFlow.getValue();
        this.original = current instanceof ShowEpisode ? (ShowEpisode) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = map(editor.stateFlow, item -> item instanceof ShowEpisode ? item : null);
        StateFlow editedCondition = FlowKt.stateIn(edited, scope, eagerly, this.original);
        this.conditionState = new EditedConditionHolder(editedCondition);
        this.title = FlowKt.stateIn(map(editedCondition, c -> c == null ? "" : ((ShowEpisode) c).name), scope, eagerly, "");
        this.subtitle = FlowKt.stateIn(map(editedCondition, c -> c == null ? "" : ((ShowEpisode) c).intentAction), scope, eagerly, "");
        this.showSubtitle = FlowKt.stateIn(map(editedCondition, c -> c != null && ((ShowEpisode) c).name.isEmpty()), scope, eagerly, Boolean.FALSE);
        this.enabled = FlowKt.stateIn(map(editedCondition, c -> c != null && ((ShowEpisode) c).intentAction.isEmpty()), scope, eagerly, Boolean.FALSE);
        this.showTitle = FlowKt.stateIn(map(editedCondition, c -> c != null && ((ShowEpisode) c).isValid() && !((ShowEpisode) c).intentAction.isEmpty()), scope, eagerly, Boolean.FALSE);
        this.exitGuard = new UnsavedChangesGuard(FlowKt.stateIn(map(editedCondition, c -> c != null && !c.equals(this.original)), scope, eagerly, Boolean.FALSE));
        Flow editing = map(editor.stateFlow, item -> item instanceof ShowEpisode);
        this.state = (collector, continuation) -> editing.collect(collector, continuation);
    }

    /** The edited condition with another name. */
    public final void setName(String name) {
        ShowEpisode condition = edited();
        if (condition != null) {
            this.editor.update(new ShowEpisode(condition.triggerId, condition.eventId, name, condition.intentAction));
        }
    }

    /** The edited condition with another intent action. */
    public final void setIntentAction(String intentAction) {
        ShowEpisode condition = edited();
        if (condition != null) {
            this.editor.update(new ShowEpisode(condition.triggerId, condition.eventId, condition.name, intentAction));
        }
    }

    private ShowEpisode edited() {
        Object item = this.editor.stateFlow.getValue();
        return item instanceof ShowEpisode ? (ShowEpisode) item : null;
    }

    /** The flow's values through transform, repeats dropped (the editor view models' field flows are made with it). */
    static Flow map(Flow flow, Function1 transform) {
        Function2 step = (value, continuation) -> transform.invoke(value);
        return FlowKt.distinctUntilChanged(FlowKt.map(flow, step));
    }
}
