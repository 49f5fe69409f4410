package unnamed

import io.github.beltevio.macrion.scenarios.ScenarioActivity

/**
 * The launch check ScenarioSetupLambda kind 3 runs once the home screen is RESUMED (when it was
 * not yet): the same steps it runs inline when already resumed.
 */
class LaunchCheckBlock(
    private val failed: Boolean,
    private val activity: ScenarioActivity,
) : () -> Any? {
    override fun invoke(): Any? {
        if (failed) {
            activity.showLaunchFailure()
        }
        activity.launchChecked = true
        if (!failed) {
            activity.continueLaunch()
        }
        return hd7.a
    }
}
