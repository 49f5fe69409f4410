package unnamed;

/** TransformOrigin's helpers under their short name: b its text (the packed pivot fractions, x high, y low). */
public final class e07 {
    private e07() {
    }

    public static String b(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
