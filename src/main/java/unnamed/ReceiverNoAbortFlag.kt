package unnamed

import android.content.Intent

/** Intent.FLAG_RECEIVER_NO_ABORT, as the intent editor offers it. */
object ReceiverNoAbortFlag : IntentFlagEntry("FLAG_RECEIVER_NO_ABORT", Intent.FLAG_RECEIVER_NO_ABORT)
