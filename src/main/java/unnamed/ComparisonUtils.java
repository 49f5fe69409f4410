package unnamed;

/** Comparisons under the names some files call: Kotlin's compareValues (nulls first) and a dp comparison. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
