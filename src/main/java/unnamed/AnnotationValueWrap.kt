package unnamed

/** A nested annotation argument. */
data class AnnotationValueWrap(@JvmField val annotation: AnnotationInfo) : ConstantValue()
