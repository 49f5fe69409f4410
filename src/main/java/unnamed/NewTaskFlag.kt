package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_NEW_TASK, as the intent editor offers it. */
object NewTaskFlag : IntentFlagEntry("FLAG_ACTIVITY_NEW_TASK", Intent.FLAG_ACTIVITY_NEW_TASK)
