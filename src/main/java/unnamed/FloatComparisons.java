package unnamed;

/** Float comparison under the name some files call it: negative, zero or positive as first is below, equal to or above second. */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
