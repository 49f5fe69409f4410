package unnamed;

/** toString steps of the app's value classes under one dialect's names. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
