package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS, as the intent editor offers it. */
object RetainInRecentsFlag : IntentFlagEntry("FLAG_ACTIVITY_RETAIN_IN_RECENTS", Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS)
