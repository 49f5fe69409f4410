package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of values as SqlTableHelper names it: kotlinx's Flow of any value. */
typealias ValueStream = Flow<Any?>
