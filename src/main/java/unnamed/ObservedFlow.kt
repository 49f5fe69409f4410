package unnamed

import kotlinx.coroutines.flow.Flow

/** An observed flow as ActionSequence2.kt kind 25 collects it: kotlinx's Flow of any value. */
typealias ObservedFlow = Flow<Any?>
