package unnamed;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, reverseLayout, overscrollEffect, content) as ComposableLambda's lists call it: the
 * items content's builder adds ({@link ContentHolder}) drawn by LazyColumnLayout.column, one
 * scrolling column of keyed items. The list state, fling behavior and overscroll are not read by
 * that form. It waits in pending/ beside ContentHolder.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(w94 modifier, Object state, hs4 contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Invokable content, vo2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1423460414);
        LazyColumnLayout.column(new ContentHolder(content), modifier, contentPadding, arrangement, alignment, reverseLayout, composer);
        composer.endReplaceGroup();
    }
}
