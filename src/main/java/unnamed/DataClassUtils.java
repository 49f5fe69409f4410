package unnamed;

/** hashCode and toString steps of the value classes under one dialect's names: a hash step is (hash + hash of value) * multiplier. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int mixHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder startToString(String first, float a, String second, float b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }
}
