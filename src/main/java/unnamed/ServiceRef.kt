package unnamed

/** A reference to a running service: [payload] is the service itself. */
class ServiceRef(@JvmField val payload: Any?)
