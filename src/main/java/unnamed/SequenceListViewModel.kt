package unnamed

import android.content.Context

/**
 * The view model of a simple scenario's action list (DispatchingCollector kind 4): [context]
 * writes the rows' texts, and [repository] holds the scenario selected for editing.
 */
class SequenceListViewModel(@JvmField val context: Context, @JvmField val repository: EditorRepository) : xi7()
