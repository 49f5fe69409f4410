package unnamed

import android.content.Intent

/** Intent.FLAG_ACTIVITY_NEW_DOCUMENT, as the intent editor offers it. */
object NewDocumentFlag : IntentFlagEntry("FLAG_ACTIVITY_NEW_DOCUMENT", Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
