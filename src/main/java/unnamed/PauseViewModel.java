package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The pause action dialog's view model: the pause being edited is the editor's item when it is a
 * pause ({@link TextItem}); actions (also read as store) is that editor, preferences where the
 * dialog stores the last pause duration. The dialog shows the pause's name and its duration in
 * the selected time unit (durationUnitState, seconds at first), flags an empty name or a missing
 * duration, lets it be saved once it is valid and counts it as changed once it differs from the
 * pause the dialog opened with.
 */
public class PauseViewModel extends DurationHolder {
    public final SmartActionsState actions;
    public final SmartActionsState store;
    public final SharedPreferences preferences;
    /** The pause as the dialog opened with it. */
    public final TextItem original;
    /** The unit the duration is typed and shown in: DurationHolder's durationState, set by the time unit callback (SwitchCallback kind 24). */
    public final pi6 durationUnitState = this.durationState;
    public final pi6 timeUnit = this.durationUnitState;
    /** The name. */
    public final StateFlow primaryText;
    /** The duration in the selected unit, null while the pause has none. */
    public final StateFlow secondaryText;
    /** Whether the name is empty. */
    public final StateFlow showPrimaryError;
    /** Whether the duration is missing or not above zero. */
    public final StateFlow showSecondaryError;
    /** Whether the pause can be saved. */
    public final StateFlow confirmEnabled;
    public final UnsavedChangesGuard editState;
    /** Whether a pause is still edited; once it is not, the dialog closes. */
    public final Flow isEditingPause;

    public PauseViewModel(SmartActionsState actions, SharedPreferences preferences) {
        super(TimeUnitOptions.DEFAULT);
        this.actions = actions;
        this.store = actions;
        this.preferences = preferences;
        Object current = actions.stateFlow.getValue();
        this.original = current instanceof TextItem ? (TextItem) current : null;
        CoroutineScope scope = AbstractMessageBase.viewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        Flow edited = map(actions.stateFlow, item -> item instanceof TextItem ? item : null);
        this.primaryText = FlowKt.stateIn(map(edited, p -> p == null ? null : ((TextItem) p).name), scope, eagerly, null);
        Function3 inUnit = (pause, unit, continuation) -> pause == null ? null : durationText(((TextItem) pause).pauseDuration, (DurationUnit2) unit);
        this.secondaryText = FlowKt.stateIn(FlowKt.distinctUntilChanged(FlowKt.combine(edited, this.durationUnitState, inUnit)), scope, eagerly, null);
        this.showPrimaryError = FlowKt.stateIn(map(edited, p -> p != null && (((TextItem) p).name == null || ((TextItem) p).name.isEmpty())), scope, eagerly, Boolean.FALSE);
        this.showSecondaryError = FlowKt.stateIn(map(edited, p -> p != null && (((TextItem) p).pauseDuration == null || ((TextItem) p).pauseDuration <= 0L)),
                scope, eagerly, Boolean.FALSE);
        this.confirmEnabled = FlowKt.stateIn(map(edited, p -> p != null && ((TextItem) p).hasText()), scope, eagerly, Boolean.FALSE);
        this.isEditingPause = map(actions.stateFlow, item -> item instanceof TextItem);
        this.editState = new UnsavedChangesGuard(FlowKt.stateIn(map(edited, p -> p != null && !p.equals(this.original)), scope, eagerly, Boolean.FALSE));
    }

    /** Shows and reads the duration in unit from now on; the pause's duration stays as it is. */
    public final void setTimeUnit(TimeUnitDropDownItem unit) {
        this.durationUnitState.setValue(unit);
    }

    /** A duration in milliseconds as whole units of unit (milliseconds when unit is no known unit); null stays null. */
    static String durationText(Long durationMs, DurationUnit2 unit) {
        if (durationMs == null) {
            return null;
        }
        long inMs = ColorMapper.convertDuration(1L, unit);
        return String.valueOf(durationMs / inMs);
    }

    private static Flow map(Flow flow, Function1 transform) {
        return BroadcastConditionViewModel.map(flow, transform);
    }
}
