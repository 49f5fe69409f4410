package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_CLEAR_TOP, as the intent editor offers it. */
object ClearTopFlag : IntentFlagEntry("FLAG_ACTIVITY_CLEAR_TOP", Intent.FLAG_ACTIVITY_CLEAR_TOP)
