package unnamed;

/**
 * The scope of an animated scroll (animateScrollBy, ComposeLambda3 kind 13): each frame scrolls
 * delegate by the distance from what was scrolled so far to the animated value.
 */
public final class ScrollConsumer {
    public final ScrollState delegate;

    public ScrollConsumer(ScrollState delegate) {
        this.delegate = delegate;
    }
}
