package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, as the intent editor offers it. */
object ResetTaskIfNeededFlag : IntentFlagEntry("FLAG_ACTIVITY_RESET_TASK_IF_NEEDED", Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
