package unnamed;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, reverseLayout, overscrollEffect, content) as ComposeUiHelpers.ListContent calls
 * it: the items that content adds (a {@link ContentHolder} built from it) drawn by
 * LazyColumnLayout.column, one scrolling column of keyed items that tells state how many items it
 * holds. Fling behavior and overscroll are not read by that form.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyList(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Invokable content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1423460414);
        LazyColumnLayout.column(holderOf(content), modifier, state, contentPadding, arrangement, alignment, reverseLayout, composer);
        composer.endReplaceGroup();
    }

    /**
     * The lazy list's content: the items content adds, in the list builder (ContentHolder, back
     * from pending/ with the launcher closure) that list contents cast their scope to. A lazy
     * grid's content is a TrackingHolder instead.
     */
    public static LazyIntervalContent holderOf(Invokable content) {
        return new ContentHolder(content);
    }

    /** See {@link #LazyList}; content is the list scope's function (an Invokable) typed as its caller types it. */
    public static void LazyList(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1423460414);
        LazyColumnLayout.column(holderOf((Invokable) content), modifier, state, contentPadding, arrangement, alignment, reverseLayout, composer);
        composer.endReplaceGroup();
    }
}
