package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Lazy rows in their plainest form (ComposeUiUtilsKt.SessionDetails draws its previews in one):
 * the items content's builder adds ({@link ContentHolder}) are all composed, left to right (right
 * to left when reversed), in one row spaced by the arrangement. Each item is drawn in a movable
 * group keyed by its key (its position when its interval gives none), so an item keeps its state
 * when the items before it change. It waits in pending/ with ComposeUiUtilsKt and ContentHolder.
 */
public final class LazyLayouts {
    /** The scope every item's content runs in; item contents read nothing from it. */
    public static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    /** The group key of an item's movable group. */
    private static final int ITEM_GROUP_KEY = -1017618839;

    private LazyLayouts() {
    }

    /**
     * The row. modifier, arrangement and alignment may be null (none, start, top); state,
     * contentPadding, flingBehavior and overscroll are not read by this form (no scrolling).
     */
    public static void lazyRow(w94 modifier, Object state, Object contentPadding, HorizontalArrangement arrangement, VerticalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Invokable content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1423460413);
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        RowColumnMeasurePolicy policy = RowLayouts.rowMeasurePolicy(arrangement != null ? arrangement : LayoutDefaults.START,
                alignment != null ? alignment : LayoutConstants.ALIGN_TOP, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, base));
        ItemList2 intervals = new ContentHolder(content).getIntervals();
        int total = intervals.size;
        int interval = 0;
        for (int n = 0; n < total; n++) {
            int index = reverseLayout ? total - 1 - n : n;
            interval = 0;
            while (interval + 1 < intervals.starts.size() && intervals.starts.get(interval + 1) <= index) {
                interval++;
            }
            ItemEntry entry = (ItemEntry) intervals.values.get(interval);
            int local = index - intervals.starts.get(interval);
            Object key = entry.key != null ? entry.key.invoke(local) : Integer.valueOf(index);
            composer.startMovableGroup(ITEM_GROUP_KEY, key);
            ((Function4) entry.item).invoke(ITEM_SCOPE, local, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
