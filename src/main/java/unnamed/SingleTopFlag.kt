package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_SINGLE_TOP, as the intent editor offers it. */
object SingleTopFlag : IntentFlagEntry("FLAG_ACTIVITY_SINGLE_TOP", Intent.FLAG_ACTIVITY_SINGLE_TOP)
