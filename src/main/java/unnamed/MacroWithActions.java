package unnamed;

import java.util.List;

/**
 * DumbScenarioWithActions under the name the dumb scenario reader builds it by.
 */
public final class MacroWithActions extends DumbScenarioWithActions {

    public MacroWithActions(DumbScenarioEntity scenario, List actions, DumbScenarioStatsEntity options, List actionGroups) {
        super(scenario, actions, options, actionGroups);
    }
}
