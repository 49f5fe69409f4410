package unnamed

/** An annotation read from Kotlin metadata (kotlin-metadata's KmAnnotation): its class and its arguments by name. */
data class AnnotationInfo(@JvmField val className: String, @JvmField val arguments: Map<String, ConstantValue>)
