package unnamed

/** Marker emitted when the entry list exists but holds no entry. */
object EmptyInput
