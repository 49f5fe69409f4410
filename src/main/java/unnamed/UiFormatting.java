package unnamed;

/** Resource and number formatting helpers of Compose UI under the names one dialect calls. */
public final class UiFormatting {
    private UiFormatting() {
    }

    /** See {@link Bits#painterResource}. */
    public static lt4 painterResource(int id, int changed, vo2 composer) { return Bits.painterResource(id, changed, composer); }

    /** The value with one decimal digit, rounded half up; NaN and the infinities by name. */
    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float pow = 10.0f;
        float shifted = value * pow;
        int truncated = (int) Math.floor(shifted);
        int rounded = shifted - truncated >= 0.5f ? truncated + 1 : truncated;
        return String.valueOf(rounded / pow);
    }
}
