package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT, as the intent editor offers it. */
object BroughtToFrontFlag : IntentFlagEntry("FLAG_ACTIVITY_BROUGHT_TO_FRONT", Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
