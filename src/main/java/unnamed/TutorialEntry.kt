package unnamed

import android.content.SharedPreferences

/**
 * One migration of the app's preferences store (VolumeTutorialCoroutine kind 1 runs a list of them
 * over the stored preferences): kind 0 moves nothing; any other kind moves the volume-down
 * tutorial's "don't show again" flag from the legacy shared preferences ([preferences], a lazy
 * [SharedPreferences]) into the store, once.
 */
class TutorialEntry(
    val kind: Int,
    val preferences: Lazy<*>?,
) {
    /** After the migrations went through: the moved flag leaves the legacy preferences (kind 0 moved nothing). */
    fun cleanUp() {
        if (kind == 0) {
            return
        }
        ((preferences as Lazy<*>).value as SharedPreferences).edit()
            .remove("Tutorial_Stop_Volume_Down_dont_show_again")
            .apply()
    }
}
