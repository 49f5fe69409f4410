package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content ({@link LazyIntervalContent}, the intervals its builder added) drawn in its
 * plainest form: one column of every item, top to bottom (bottom to top when reversed), that
 * scrolls vertically, inside the content padding. Each item is drawn in a movable group keyed by
 * its key (the interval's key function, or its position when the interval has none), so an item
 * keeps its state when the items before it change. Items are all composed, not only the visible
 * ones.
 */
public final class LazyColumnLayout {
    /** The scope every item's content runs in; item contents read nothing from it. */
    public static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    /** The group key of an item's movable group. */
    private static final int ITEM_GROUP_KEY = -1017618838;

    private LazyColumnLayout() {
    }

    /** The key of an item whose interval gives none: its position in the list. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public String toString() {
            return "DefaultKey(index=" + this.index + ")";
        }
    }

    /**
     * Draws content as a scrolling column. modifier, contentPadding, arrangement and alignment
     * may be null (none, no padding, top, start).
     */
    public static void column(LazyIntervalContent content, w94 modifier, hs4 contentPadding, VerticalArrangement arrangement,
                              HorizontalAlignment alignment, boolean reverseLayout, vo2 composer) {
        column(content, modifier, (ScrollState) null, contentPadding, arrangement, alignment, reverseLayout, composer);
    }

    /** Draws content as a scrolling column scrolled by scroll (a remembered one when null). */
    public static void column(LazyIntervalContent content, w94 modifier, ScrollState scroll, hs4 contentPadding, VerticalArrangement arrangement,
                              HorizontalAlignment alignment, boolean reverseLayout, vo2 composer) {
        w94 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        w94 scrolled = ScrollModifiers.verticalScroll(base, scroll != null ? scroll : ScrollModifiers.rememberScrollState(composer));
        w94 padded = contentPadding == null ? scrolled : va7.l0(scrolled, contentPadding);
        RowColumnMeasurePolicy policy = ef0.a(arrangement != null ? arrangement : Arrangements.TOP,
                alignment != null ? alignment : yy.x, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, padded));
        ItemList2 intervals = content.getIntervals();
        int total = intervals.size;
        for (int n = 0; n < total; n++) {
            int index = reverseLayout ? total - 1 - n : n;
            int interval = intervalOf(intervals, index);
            ItemEntry entry = (ItemEntry) intervals.values.get(interval);
            int local = index - intervals.starts.get(interval);
            Object key = entry.key != null ? entry.key.invoke(local) : new DefaultKey(index);
            composer.startMovableGroup(ITEM_GROUP_KEY, key);
            ((Function4) entry.item).invoke(ITEM_SCOPE, local, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }

    /**
     * Draws content as column(...) does, for a list with a state: the state learns how many items
     * the list holds (its scroll bounds). state may be null.
     */
    public static void column(LazyIntervalContent content, w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement,
                              HorizontalAlignment alignment, boolean reverseLayout, vo2 composer) {
        if (state != null) {
            state.itemCount = content.getIntervals().size;
        }
        column(content, modifier, state != null ? state.scroll : null, contentPadding, arrangement, alignment, reverseLayout, composer);
    }

    /** The interval that holds index (the last whose start is at most index). */
    private static int intervalOf(ItemList2 intervals, int index) {
        int low = 0;
        int high = intervals.starts.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.starts.get(mid) <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
