package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, as the intent editor offers it. */
object ExcludeFromRecentsFlag : IntentFlagEntry("FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS", Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
