package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's collection functions under the names one dialect calls (each the kotlin.collections
 * function it names). Index-first forms (getOrNull, get, dropFirst) take the index or count first.
 */
public final class CollectionSort {
    private CollectionSort() {
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object get(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object elementOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** The first element; NoSuchElementException when there is none. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The last element; NoSuchElementException when there is none. */
    public static Object lastOf(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List mapAll(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList sortedCopy(Iterable iterable, Comparator comparator) {
        return new ArrayList(CollectionsKt.sortedWith(iterable, comparator));
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The (id, offset) pairs of the selection overlay's markers (Collections2.DrawSelectionIndicator) by id. */
    public static List sortedList(Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, (first, second) -> ((Integer) ((ItemPair) first).first).compareTo((Integer) ((ItemPair) second).first));
    }

    /** The elements without repeats, in first-seen order. */
    public static List distinctList(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List merge(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList concatLists(Collection first, Collection second) {
        ArrayList all = new ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all;
    }

    public static ArrayList copyToList(Collection collection) {
        return CollectionUtils.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A read-only copy: later changes to the given list do not show in it. */
    public static List toImmutableList(Collection collection) {
        return java.util.Collections.unmodifiableList(new ArrayList(collection));
    }

    public static List toUnmodifiableList(Collection collection) {
        return toImmutableList(collection);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** All but the first count elements. */
    public static List dropFirst(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** All but the last count elements. */
    public static List dropLast(List list, int count) {
        return CollectionsKt.dropLast(list, count);
    }

    /** Whether any element of iterable is in the other collection. */
    public static boolean containsAny(Iterable iterable, Collection other) {
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (other.contains(iterator.next())) {
                return true;
            }
        }
        return false;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionHelpers.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The back button's icon under the name one dialect reads: see {@link DialogButtonIcons}. */
    public static final ComposableBlock BACK_ICON = DialogButtonIcons.BACK;

    /** The click offset dialog's buttons: the previous and next preview, and its action (confirm). */
    public static final ComposableBlock PREVIOUS_ICON = new ComposableBlock(-1730453871, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_chevron_left));
    public static final ComposableBlock NEXT_ICON = new ComposableBlock(-1730453872, false, new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_chevron_right));
    public static final ComposableBlock ACTION_ICON = DialogButtonIcons.SAVE;
}
