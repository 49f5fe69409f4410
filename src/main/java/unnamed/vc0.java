package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers of the Kotlin standard library (kotlin.collections) under a short name. */
public final class vc0 {
    private vc0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int k(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** build(): the builder made read-only. */
    public static ix3 h(ix3 builder) {
        return ListBuilder.build(builder);
    }

    /** createListBuilder(). */
    public static ix3 p() {
        return CollectionUtils.createListBuilder();
    }

    /** lastIndex. */
    public static int H(List list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * The counter mode segments' icon slot (IconRowLambda): a constant composable, so one that
     * reads no selection and draws nothing, leaving the segments without the check mark.
     */
    public static final ComposableLambdaImpl r = ComposableConstants.EMPTY;
}
