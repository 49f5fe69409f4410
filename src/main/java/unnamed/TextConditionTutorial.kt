package unnamed

import kotlinx.coroutines.Job

/**
 * The tutorial step on the text condition dialog (DispatchingCollector kind 16): the dialog fields
 * it still highlights, and the job that watches the text typed, cancelled once the expected text
 * is typed.
 */
class TextConditionTutorial {
    @JvmField
    val highlightedFields: MutableSet<TrackedElement> = LinkedHashSet()

    @JvmField
    var monitorJob: Job? = null
}
