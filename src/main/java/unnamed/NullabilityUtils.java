package unnamed;

/** Nullability of types (kotlin-reflect's TypeUtils.makeNullableAsSpecified). */
public final class NullabilityUtils {
    private NullabilityUtils() {
    }

    /** The type made nullable when nullable is set, not-null otherwise. */
    public static KType2 makeNullable(KType2 type, boolean nullable) {
        return type.makeNullableAsSpecified(nullable);
    }
}
