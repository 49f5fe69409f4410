package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_NO_HISTORY, as the intent editor offers it. */
object NoHistoryFlag : IntentFlagEntry("FLAG_ACTIVITY_NO_HISTORY", Intent.FLAG_ACTIVITY_NO_HISTORY)
