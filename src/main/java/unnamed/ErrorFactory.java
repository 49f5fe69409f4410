package unnamed;

/**
 * Steps shared by the hashCode and toString of the app's value classes, under the names one
 * dialect calls. A hash step takes the value first: (hash + hash of value) * multiplier.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static int addInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int combineInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int hashStep(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixInt(int value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    public static int mixFloat(float value, int hash, int multiplier) { return Hashing.step(hash, multiplier, value); }

    /** Appends value, the flag's label, the flag and the next field's label. */
    public static void appendFields(String value, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(value);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
    }

    public static String p(String prefix, long value) {
        return prefix + value;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static String prefixWithNumber(String prefix, int value) {
        return prefix + value;
    }

    /** See {@link yw0#f}. */
    public static wp3 weighted(vo2 composer, Object modifier, Object setter, float weight, boolean fill) { return yw0.f(composer, modifier, setter, weight, fill); }
}
