package unnamed;

/**
 * How a built-in member with an erased value parameter takes it (kotlin-reflect's
 * SpecialSignatureInfo) under its short name: a collection (containsAll), or an Object where the
 * built-in takes the element type, generic or not.
 */
public enum od6 {
    ONE_COLLECTION_PARAMETER,
    OBJECT_PARAMETER_NON_GENERIC,
    OBJECT_PARAMETER_GENERIC
}
