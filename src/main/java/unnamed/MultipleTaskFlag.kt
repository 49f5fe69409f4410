package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_MULTIPLE_TASK, as the intent editor offers it. */
object MultipleTaskFlag : IntentFlagEntry("FLAG_ACTIVITY_MULTIPLE_TASK", Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
