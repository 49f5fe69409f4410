package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Injected into the home screen (its scenarioSorter field, read by other files as
 * localePluginNotifications). It is told each time a scenario is started from the home screen,
 * just before the screen closes: sort() for a dumb scenario, update() for a smart one; launches
 * counts them, so what orders the scenarios by use can follow.
 */
public final class ScenarioSorter {
    public final MutableStateFlow launches = StateFlowKt.MutableStateFlow(0);

    public ScenarioSorter() {
    }

    public final void sort() {
        this.launches.setValue((Integer) this.launches.getValue() + 1);
    }

    public final void update() {
        this.launches.setValue((Integer) this.launches.getValue() + 1);
    }
}
