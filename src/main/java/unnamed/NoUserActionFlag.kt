package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_NO_USER_ACTION, as the intent editor offers it. */
object NoUserActionFlag : IntentFlagEntry("FLAG_ACTIVITY_NO_USER_ACTION", Intent.FLAG_ACTIVITY_NO_USER_ACTION)
