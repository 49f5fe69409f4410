package unnamed;

import java.util.Objects;

/**
 * A dumb scenario read with its relations: its actions, its stats row if any, and its action groups.
 */
public class DumbScenarioWithActions {

    public final DumbScenarioEntity scenario;

    public final java.util.List<DumbActionEntity> actions;

    public final DumbScenarioStatsEntity options;

    public final java.util.List<DumbActionGroup> actionGroups;

    public DumbScenarioWithActions(DumbScenarioEntity scenario, java.util.List<DumbActionEntity> actions, DumbScenarioStatsEntity options, java.util.List<DumbActionGroup> actionGroups) {
        this.scenario = scenario;
        this.actions = actions;
        this.options = options;
        this.actionGroups = actionGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DumbScenarioWithActions)) {
            return false;
        }
        DumbScenarioWithActions that = (DumbScenarioWithActions) other;
        return Objects.equals(scenario, that.scenario)
                && Objects.equals(actions, that.actions)
                && Objects.equals(options, that.options)
                && Objects.equals(actionGroups, that.actionGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scenario, actions, options, actionGroups);
    }

    @Override
    public String toString() {
        return "DumbScenarioWithActions(scenario=" + scenario + ", actions=" + actions + ", options=" + options + ", actionGroups=" + actionGroups + ")";
    }

    /** The scenario, under the name the backup writer reads it by. */
    public final DumbScenarioEntity getMacro() {
        return this.scenario;
    }
}
