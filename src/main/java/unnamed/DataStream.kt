package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of values, collected as a flow is; its collect runs again from its own continuation when resumed. */
interface DataStream : Flow<Any?>
