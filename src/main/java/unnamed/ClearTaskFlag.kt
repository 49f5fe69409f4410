package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_CLEAR_TASK, as the intent editor offers it. */
object ClearTaskFlag : IntentFlagEntry("FLAG_ACTIVITY_CLEAR_TASK", Intent.FLAG_ACTIVITY_CLEAR_TASK)
