package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP, as the intent editor offers it. */
object PreviousIsTopFlag : IntentFlagEntry("FLAG_ACTIVITY_PREVIOUS_IS_TOP", Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP)
