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
}
