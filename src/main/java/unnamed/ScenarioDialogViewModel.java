package unnamed;

/**
 * The view model of ScenarioDialogFragment (a name, a duration and the unit it is typed in): the
 * dialog seeds scenarioState with what it edits and timeUnitState with the unit of its duration;
 * the unit drop-down sets it again (setTimeUnit, ActionHandler kind 6, which reads it as
 * selectedUnit). timeUnit is the same flow as the dialog collects it.
 */
public final class ScenarioDialogViewModel extends BaseStateFlow {
    public final pi6 timeUnitState = new pi6(TimeUnitItems.DEFAULT);
    public final pi6 selectedUnit = this.timeUnitState;
    public final pi6 timeUnit = this.timeUnitState;
    /** What the dialog edits, as it seeds it; null before. */
    public final pi6 scenarioState = new pi6(null);

    public final void setTimeUnit(TimeUnitDropDownItem unit) {
        this.timeUnitState.setValue(unit);
    }

    /** The pause's name, its duration as a whole number of the chosen unit, and their checks, for ScenarioDialogFragment (null and false before it is seeded). */
    public final kotlinx.coroutines.flow.StateFlow nameText = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.scenarioState, this.timeUnitState, (kotlin.jvm.functions.Function3) (pause, unit, c) -> pause == null ? null : ((ScenarioUi) pause).name),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    public final kotlinx.coroutines.flow.StateFlow valueText = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.scenarioState, this.timeUnitState, (kotlin.jvm.functions.Function3) (pause, unit, c) ->
                    pause == null ? null : String.valueOf(((ScenarioUi) pause).durationMs / unitMillis(unit))),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    /** A blank name. */
    public final kotlinx.coroutines.flow.StateFlow nameError = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.scenarioState, this.timeUnitState, (kotlin.jvm.functions.Function3) (pause, unit, c) ->
                    pause != null && StringSearch.isBlank(((ScenarioUi) pause).name)),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    /** No duration (zero or below). */
    public final kotlinx.coroutines.flow.StateFlow valueError = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.scenarioState, this.timeUnitState, (kotlin.jvm.functions.Function3) (pause, unit, c) ->
                    pause != null && ((ScenarioUi) pause).durationMs <= 0),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    /** A pause with a name and a duration, as DumbPause.isValid asks. */
    public final kotlinx.coroutines.flow.StateFlow canSave = kotlinx.coroutines.flow.FlowKt.stateIn(
            kotlinx.coroutines.flow.FlowKt.combine(this.scenarioState, this.timeUnitState, (kotlin.jvm.functions.Function3) (pause, unit, c) ->
                    pause != null && !StringSearch.isBlank(((ScenarioUi) pause).name) && ((ScenarioUi) pause).durationMs > 0),
            AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Boolean.FALSE);

    /** The milliseconds of one of the time-unit drop-down's units (ColorMapper.convertDuration of 1; at least 1). */
    public static long unitMillis(Object unit) {
        return Math.max(1L, ColorMapper.convertDuration(1L, unit instanceof DurationUnit2 ? (DurationUnit2) unit : null));
    }
}
