package unnamed

import android.content.Context

/**
 * Whether a scenario the locale plugin asked for could not be launched since the home screen last
 * looked (ScenarioSetupLambda kind 3 reads it, and the home screen then shows the failure). The
 * flag lives in the app's preferences and is shown once: reading it clears it.
 */
class LocalePluginLaunchFailureStore(context: Context) {
    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun hasLaunchFailure(): Boolean {
        val failed = preferences.getBoolean(KEY_FAILURE, false)
        if (failed) {
            preferences.edit().remove(KEY_FAILURE).apply()
        }
        return failed
    }

    companion object {
        const val PREFERENCES = "locale_plugin"
        const val KEY_FAILURE = "launch_failure"
    }
}
