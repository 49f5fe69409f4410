package unnamed

/**
 * One migration of the app's preferences store (VolumeTutorialCoroutine kind 1 runs a list of them
 * over the stored preferences): kind 0 moves nothing; any other kind moves the volume-down
 * tutorial's "don't show again" flag from the legacy shared preferences ([preferences], a lazy
 * [android.content.SharedPreferences]) into the store, once.
 */
class TutorialEntry(
    val kind: Int,
    val preferences: Lazy<*>?,
)
