package unnamed;

/** Who looks a name up (kotlin-reflect's NoLookupLocation, see {@link FromBuiltins}) under its short name: WHEN_GET_ALL_DESCRIPTORS is a scope listing all its members. */
public enum ph4 implements PrimitiveTypeKind {
    WHEN_GET_ALL_DESCRIPTORS
}
