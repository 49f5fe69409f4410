package unnamed

/**
 * An annotation argument read from Kotlin metadata (kotlin-metadata's KmAnnotationArgument): a
 * constant of a primitive, unsigned or string type, a class literal, an enum entry, a nested
 * annotation or an array of these. [AppUtils.readFieldValue] makes them.
 */
abstract class ConstantValue
