package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/**
 * Widens a selected range to what the text means there (a word, an address, a phone number)
 * through the platform's text classifier; context is where that work runs (off the main thread).
 */
class DefaultSelectionAdjuster(
    private val androidContext: Context,
    @JvmField val context: CoroutineContext,
) {
    /** The platform's text classifier. */
    fun textClassifier(): TextClassifier {
        val manager = androidContext.getSystemService(TextClassificationManager::class.java)
        return manager?.textClassifier ?: TextClassifier.NO_OP
    }
}
