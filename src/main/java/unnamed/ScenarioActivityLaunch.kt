@file:JvmName("ScenarioActivityLaunch")

package unnamed

import io.github.beltevio.macrion.scenarios.ScenarioActivity

// The home screen's members under the names yv1.kt's ScenarioSetupLambda kind 3 reads them by
// (that file's dialect of ScenarioActivity).

/** The gate the launch check waits on: see [ScenarioStartupGate]. */
val ScenarioActivity.startupGate: ScenarioStartupGate
    get() = ScenarioStartupGate(this)

/** Whether a locale plugin launch failed since last shown: see [LocalePluginLaunchFailureStore]. */
val ScenarioActivity.localePluginLaunchFailureStore: LocalePluginLaunchFailureStore
    get() = LocalePluginLaunchFailureStore(this)

/** The activity's lifecycle. */
val ScenarioActivity.i: StyleSpec
    get() = lifecycleRegistry

/** Whether the launch check has run since the last resume: the activity's isReady, which lets a scenario load go. */
var ScenarioActivity.launchChecked: Boolean
    get() = isReady
    set(value) {
        isReady = value
    }

/** Tells the user a scenario the locale plugin asked for was not started and how to get the service back. */
fun ScenarioActivity.showLaunchFailure() {
    scenarioListHost.showAccessibilityTroubleshootingDialog { }
}

/** Goes on with the start once the check passed: the scenario load, when nothing else holds it back. */
fun ScenarioActivity.continueLaunch() {
    loadScenariosIfReady()
}
