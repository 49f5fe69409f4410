package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_NO_ANIMATION, as the intent editor offers it. */
object NoAnimationFlag : IntentFlagEntry("FLAG_ACTIVITY_NO_ANIMATION", Intent.FLAG_ACTIVITY_NO_ANIMATION)
