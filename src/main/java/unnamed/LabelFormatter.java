package unnamed;

/** Default names of unnamed items. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** prefix followed by the number, e.g. "Swipe 2". */
    public static String numbered(String prefix, int number) {
        return prefix + number;
    }
}
