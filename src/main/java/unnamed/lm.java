package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Array helpers of the Kotlin standard library under a short name. */
public final class lm {
    private lm() {
    }

    /** Array.toSet(): the elements in a set that keeps their order. */
    public static Set q0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Array.toList(): the elements in a list, in order. */
    public static java.util.List p0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** sortedWith: the elements in the comparator's order, as a list. */
    public static java.util.List n0(Object[] elements, java.util.Comparator comparator) {
        java.util.List sorted = new java.util.ArrayList(java.util.Arrays.asList(elements));
        sorted.sort(comparator);
        return sorted;
    }
}
