package unnamed;

import java.util.List;

/** Node updates of the composer (see {@link Updater}) and list builders (see {@link CollectionUtils}) under the names one dialect calls. */
public final class MaterialUiKt {
    private MaterialUiKt() {
    }

    public static int compositeKeyHash(vo2 composer) { return Updater.compositeKeyHash(composer); }

    /** See {@link CollectionUtils#createListBuilder}. */
    public static ListBuilder newMutableList() { return CollectionUtils.createListBuilder(); }

    /** See {@link CollectionUtils#build}. */
    public static ListBuilder freezeList(ArrayListBuilder builder) { return CollectionUtils.build(builder); }

    /** See {@link CollectionUtils#sizeOrDefault}. */
    public static int cyclesAttrs(Iterable iterable, int defaultSize) { return CollectionUtils.sizeOrDefault(iterable, defaultSize); }

    /** See {@link CollectionUtils#createListBuilder}. */
    public static ListBuilder createListBuilder() { return CollectionUtils.createListBuilder(); }

    /** See {@link CollectionUtils#build}. */
    public static ListBuilder build(ArrayListBuilder builder) { return CollectionUtils.build(builder); }

    /** See {@link CollectionUtils#sizeOrDefault}. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionUtils.sizeOrDefault(iterable, defaultSize); }

    /** See {@link CollectionUtils#throwIndexOverflow}. */
    public static void throwIndexOverflow() { CollectionUtils.throwIndexOverflow(); }

    /** See {@link CollectionUtils#listOf}. */
    public static List listOf(Object element) { return CollectionUtils.listOf(element); }

    /** See {@link CollectionUtils#listOf}. */
    public static List singletonList(Object element) { return CollectionUtils.listOf(element); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List listOf(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List toList(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List listOfValues(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** The list's indices, 0 to size - 1. */
    public static kotlin.ranges.IntRange getIndices(java.util.List list) { return kotlin.collections.CollectionsKt.getIndices(list); }

    /** listOf(elements): a read-only list of the array's elements. */
    public static java.util.List listOfAll(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
