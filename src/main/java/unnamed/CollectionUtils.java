package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers of the Kotlin standard library (kotlin.collections) under the names callers
 * use, and the attribute arrays of an animated vector that one dialect reads from the same class.
 */
public final class CollectionUtils {
    /** The attributes of an animated-vector element: its drawable. */
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    /** The attributes of an animated-vector's target element: its name and animation. */
    public static final int[] TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};

    private CollectionUtils() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    public static ListBuilder newListBuilder() {
        return createListBuilder();
    }

    public static ListBuilder build(List builder) {
        return ListBuilder.build(builder);
    }

    public static ListBuilder buildList(List builder) {
        return build(builder);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(List list) {
        return first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString with the default-argument bits of uc0.q0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return uc0.q0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOfNotNull(elements...): the non-null elements, in order. */
    public static ArrayList listOfNotNullArray(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Adds every element of elements to collection; whether it changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** first followed by second, as a new list. */
    public static java.util.List mergeLists(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    /** The color of resource id: see {@link StateFlowFactory#colorResource}. */
    public static long color(int id, vo2 composer) { return StateFlowFactory.colorResource(id, composer); }

    /** Canvas(modifier, onDraw) under the name one dialect calls: see {@link sj5#a}. */
    public static void drawCanvas(int changed, kotlin.jvm.functions.Function1 onDraw, vo2 composer, w94 modifier) {
        sj5.a(changed, onDraw, composer, modifier);
    }

    /** Kotlin's toList: a new list of the elements, in order (a snapshot the caller may change). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList under the name the pruner calls: a copy to iterate over while the original changes. */
    public static List snapshot(Iterable iterable) {
        return toList(iterable);
    }

    /**
     * listOf(vararg elements) as the decompiled lines call it with an array (the settings cards'
     * rows, the tutorials' steps): a list of the array's elements, not a list holding the array.
     */
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }
}
