package unnamed

import android.content.Intent

/** Intent.FLAG_RECEIVER_FOREGROUND, as the intent editor offers it. */
object ReceiverForegroundFlag : IntentFlagEntry("FLAG_RECEIVER_FOREGROUND", Intent.FLAG_RECEIVER_FOREGROUND)
