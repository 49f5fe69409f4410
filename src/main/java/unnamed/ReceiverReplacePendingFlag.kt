package unnamed

import android.content.Intent

/** Intent.FLAG_RECEIVER_REPLACE_PENDING, as the intent editor offers it. */
object ReceiverReplacePendingFlag : IntentFlagEntry("FLAG_RECEIVER_REPLACE_PENDING", Intent.FLAG_RECEIVER_REPLACE_PENDING)
