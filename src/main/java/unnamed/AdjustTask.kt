package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation

/**
 * The smart selection of range (packed start and end) in text: the range the classifier suggests
 * (a SelectionRange), or null when it suggests nothing usable.
 */
class AdjustTask(
    private val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val adjuster: DefaultSelectionAdjuster,
    private val text: CharSequence,
) : kotlin.Function1<Any?, Any?> {
    override fun invoke(classifier: Any?): Any? {
        val start = TextRanges.min(range)
        val end = TextRanges.max(range)
        val suggestion = (classifier as TextClassifier).suggestSelection(TextSelection.Request.Builder(text, start, end).build())
        val newStart = suggestion.selectionStartIndex
        val newEnd = suggestion.selectionEndIndex
        if (newStart < 0 || newEnd > text.length || newStart >= newEnd) {
            return null
        }
        return SelectionRange(TextRanges.pack(newStart, newEnd))
    }
}
