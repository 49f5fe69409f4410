package unnamed;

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

    /** The list's indices, 0 to size - 1. */
    public static kotlin.ranges.IntRange getIndices(java.util.List list) { return kotlin.collections.CollectionsKt.getIndices(list); }
}
