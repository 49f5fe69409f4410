package unnamed

import kotlinx.coroutines.flow.Flow

/** The flow a mapped flow (ActionSequence2 kind 0) reads from: kotlinx's Flow of any value. */
typealias UpstreamFlow = Flow<Any?>
