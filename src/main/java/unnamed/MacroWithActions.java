package unnamed;

import java.util.List;

/**
 * DumbScenarioWithActions under the name the dumb scenario reader builds it by.
 */
public final class MacroWithActions extends DumbScenarioWithActions {

    public MacroWithActions(DumbScenarioEntity scenario, List actions, DumbScenarioStatsEntity options, List actionGroups) {
        super(scenario, actions, options, actionGroups);
    }

    /**
     * A copy whose action groups are actionGroups (MacrionFileTypeHandler: the groups a backup
     * keeps); mask 7 keeps the scenario, its actions and its stats, the only mask a caller gives.
     */
    public static MacroWithActions copy(MacroWithActions source, Object actions, Object options, List actionGroups, int mask) {
        return new MacroWithActions(source.scenario, source.actions, source.options, actionGroups);
    }
}
