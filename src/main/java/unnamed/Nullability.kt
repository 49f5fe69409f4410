package unnamed

/** How a Java type's nullability is read into a Kotlin type, as AppUtils.kt names it: see [NullabilityPreference]. */
typealias Nullability = NullabilityPreference
