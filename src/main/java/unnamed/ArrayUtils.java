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

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static Object single(Object[] array) {
        return ArraysKt.single(array);
    }

    public static Object singleOrNull(Object[] array) {
        return ArraysKt.singleOrNull(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** The first count elements (all of them when fewer). */
    public static List take(int count, Object[] array) {
        return ArraysKt.take(array, count);
    }

    /** Sets array[fromIndex until toIndex] to element (Kotlin's fill). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
