package unnamed

import io.github.beltevio.macrion.scenarios.ScenarioActivity
import kotlinx.coroutines.flow.first

/**
 * The home screen's startup gate (ScenarioSetupLambda kind 3 awaits it before its launch check):
 * open once the activity has made its content and list host, which onCreate signals on its
 * eventSink.
 */
class ScenarioStartupGate(private val activity: ScenarioActivity) {
    suspend fun awaitReady() {
        if (activity.scenarioListHost == null) {
            activity.eventSink.events.first()
        }
    }
}
