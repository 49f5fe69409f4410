package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Injected into the home screen (its scenarioSorter field, read by other files as
 * localePluginNotifications). It is told each time a scenario is started from the home screen,
 * just before the screen closes: sort() for a dumb scenario, update() for a smart one; launches
 * counts them, so what orders the scenarios by use can follow. As its other name says, the locale
 * plugin's hosts are told too: they are asked to query the plugin's scenario state condition
 * again, with the broadcast the scenario state controller sends on a change of state.
 */
public final class ScenarioSorter {
    public final MutableStateFlow launches = StateFlowKt.MutableStateFlow(0);

    /** What sends the hosts' broadcast (the app's context); none without one. */
    public final android.content.Context context;

    public ScenarioSorter() {
        this(null);
    }

    public ScenarioSorter(android.content.Context context) {
        this.context = context;
    }

    public final void sort() {
        this.launches.setValue((Integer) this.launches.getValue() + 1);
        notifyPluginHosts();
    }

    public final void update() {
        this.launches.setValue((Integer) this.launches.getValue() + 1);
        notifyPluginHosts();
    }

    private void notifyPluginHosts() {
        if (this.context == null) {
            return;
        }
        this.context.sendBroadcast(new android.content.Intent("com.twofortyfouram.locale.intent.action.REQUEST_QUERY")
                .putExtra("com.twofortyfouram.locale.intent.extra.ACTIVITY",
                        "io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.ScenarioStateConditionConfigurationActivity"));
    }
}
