package unnamed;

/** Who looks a name up (NoLookupLocation) under the name one dialect gives it: see {@link FromBuiltins}. */
public interface PrimitiveTypeKind {
    PrimitiveTypeKind FROM_DESERIALIZATION = FromBuiltins.FROM_DESERIALIZATION;
}
