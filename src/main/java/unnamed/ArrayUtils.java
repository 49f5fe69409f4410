package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt) as one dialect names them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** The only element of array; throws when it is empty or has more than one. */
    public static Object single(Object[] array) { return kotlin.collections.ArraysKt.single(array); }
}
