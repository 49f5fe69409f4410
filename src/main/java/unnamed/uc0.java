package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Iterable and list helpers of the Kotlin standard library under a short name. */
public final class uc0 {
    private uc0() {
    }

    /** first(): throws NoSuchElementException on an empty list. */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index), the index first. */
    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits 1, 2 and 5 of defaults take the
     * empty prefix, the empty postfix and no transform.
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(): throws NoSuchElementException on an empty list. */
    public static Object s0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** collection + elements. */
    public static ArrayList y0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** collection + element. */
    public static ArrayList z0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith(comparator). */
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(). */
    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet(): keeps the first occurrence of each element, in order. */
    public static Set R0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(). */
    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex: the elements each with its index. */
    public static nm T0(Iterable iterable) {
        return new nm(iterable);
    }

    /** zip: pairs of the elements at the same index of both, as long as the shorter one. */
    public static ArrayList U0(Iterable first, Iterable second) {
        java.util.Iterator left = first.iterator();
        java.util.Iterator right = second.iterator();
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(first, 10), CollectionsKt.collectionSizeOrDefault(second, 10)));
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new ot4(left.next(), right.next()));
        }
        return pairs;
    }

    /** dropLast(n): the list without its last n elements. */
    public static List g0(List list, int n) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

    /** drop(n): the elements after the first n. */
    public static List h0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
}
