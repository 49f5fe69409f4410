package unnamed;

/**
 * An argument of a Material button or card (an icon button's shape, a card's elevation) under the
 * name the restart blocks ComposableLambdaWrapper2 and ComposedFunction cast it to; the
 * composables take it as it is.
 */
public interface Options2 {
}
