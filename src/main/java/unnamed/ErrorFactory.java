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

    /** See {@link StringUtil#insets}. */
    public static AnyModifier weight(float weight, boolean fill, float horizontal, float vertical, int defaults) { return StringUtil.insets(weight, fill, horizontal, vertical, defaults); }
    /**
     * Sets a layout node's modifier, then gives the weight element of the child placed in it
     * (weight above zero, at most Float.MAX_VALUE).
     */
    public static WeightedModifier weighted(vo2 composer, w94 modifier, NodeSetter setter, float weight, boolean fill) {
        FileSizeFormatter.set(setter, composer, modifier);
        return new WeightedModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
