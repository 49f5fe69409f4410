package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_TASK_ON_HOME, as the intent editor offers it. */
object TaskOnHomeFlag : IntentFlagEntry("FLAG_ACTIVITY_TASK_ON_HOME", Intent.FLAG_ACTIVITY_TASK_ON_HOME)
