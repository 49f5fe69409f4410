package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_MATCH_EXTERNAL, as the intent editor offers it. */
object MatchExternalFlag : IntentFlagEntry("FLAG_ACTIVITY_MATCH_EXTERNAL", Intent.FLAG_ACTIVITY_MATCH_EXTERNAL)
