package unnamed;

/** TransformOrigin's helpers over its packed value (pivot x fraction in the high 32 bits, y in the low). */
public final class TransformOrigins {
    /** Read where the code reaches TransformOrigin's companion; carries no value. */
    public static final int marker = 0;

    private TransformOrigins() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String formatTransformOrigin(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
