package unnamed;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, reverseLayout, overscrollEffect, content) as ComposeUiHelpers.ListContent calls
 * it: the items that content adds (a {@link TrackingHolder} built from it) drawn by
 * LazyColumnLayout.column, one scrolling column of keyed items that tells state how many items it
 * holds. Fling behavior and overscroll are not read by that form.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    public static void LazyList(w94 modifier, ou3 state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Invokable content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1423460414);
        LazyColumnLayout.column(new TrackingHolder(content), modifier, state, contentPadding, arrangement, alignment, reverseLayout, composer);
        composer.endReplaceGroup();
    }
}
