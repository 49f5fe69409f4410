package unnamed

/** Thrown when text can't be read as an Instant (ActionSequence2's toInstant): an illegal argument with the parse message. */
class InstantParseException(message: String) : IllegalArgumentException(message)
