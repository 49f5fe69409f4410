package unnamed

/** Marker emitted when there is no entry list at all (null source). */
object NullInput
