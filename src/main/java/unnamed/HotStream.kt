package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream whose values go on whether or not it is collected; a collector gets those from then on. */
interface HotStream : Flow<Any?>
