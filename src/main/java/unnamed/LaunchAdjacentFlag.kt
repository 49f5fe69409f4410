package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT, as the intent editor offers it. */
object LaunchAdjacentFlag : IntentFlagEntry("FLAG_ACTIVITY_LAUNCH_ADJACENT", Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT)
