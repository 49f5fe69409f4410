package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** List builders under the names some files call: see {@link CollectionUtils}. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOfArray(elements);
    }

    public static void throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow();
    }

    /** A new mutable list holding the collection's elements in its order. */
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    /** The element at index, or null when index is outside the list (elementAtOrNull). */
    public static <T> T elementAtOrNull(int index, java.util.List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Each element of list with its index ({@link IndexedItem}), in order. */
    public static List indexed(List list) {
        ArrayList items = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            items.add(new IndexedItem(i, list.get(i)));
        }
        return items;
    }

    /** The least element of list by comparator (the first of equal ones), null when list is empty. */
    public static Object minimumOrNull(List list, java.util.Comparator comparator) {
        Object min = null;
        for (Object element : list) {
            if (min == null || comparator.compare(element, min) < 0) {
                min = element;
            }
        }
        return min;
    }

    /** The element at index, null when index is outside list. */
    public static Object itemAtOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
