package unnamed;

/** toString step of the app's value classes under one dialect's name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
