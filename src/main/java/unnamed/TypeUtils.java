package unnamed;

/** Type questions under the name one dialect calls: see {@link TypeSystemHelpers}. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNullableType(KType2 type) {
        return TypeSystemHelpers.isNullableType(type);
    }
}
