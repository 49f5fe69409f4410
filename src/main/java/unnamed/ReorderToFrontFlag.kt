package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, as the intent editor offers it. */
object ReorderToFrontFlag : IntentFlagEntry("FLAG_ACTIVITY_REORDER_TO_FRONT", Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
