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
}
