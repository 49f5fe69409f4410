package unnamed

import kotlinx.coroutines.flow.Flow

/** A shared (hot) flow as ActionSequence2.kt kinds 1 and 7 collect it: kotlinx's Flow of any value. */
typealias HotFlow = Flow<Any?>
