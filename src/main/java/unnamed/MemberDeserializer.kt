package unnamed

/**
 * The deserializer of a context's members (kotlin-reflect's MemberDeserializer): DetectionSession's
 * context form builds one over itself as its [context] (the context, a DetectionSession).
 */
class MemberDeserializer(@JvmField val context: Any)
