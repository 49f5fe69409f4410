package unnamed

/**
 * The components a deserializer context shares with its children (kotlin-reflect's
 * DeserializationComponents): DetectionSession's context form keeps them in its first slot and
 * hands them on in createChild.
 */
interface DeserializerComponents
