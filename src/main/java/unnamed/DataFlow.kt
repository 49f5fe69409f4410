package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of data the view models hand out (the smart brief's preview items, shared states): kotlinx's Flow of any value. */
interface DataFlow : Flow<Any?>
