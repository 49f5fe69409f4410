package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, as the intent editor offers it. */
object LaunchedFromHistoryFlag : IntentFlagEntry("FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY", Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
