package unnamed

import android.content.Intent

/** Intent.FLAG_RECEIVER_REGISTERED_ONLY, as the intent editor offers it. */
object ReceiverRegisteredOnlyFlag : IntentFlagEntry("FLAG_RECEIVER_REGISTERED_ONLY", Intent.FLAG_RECEIVER_REGISTERED_ONLY)
