package unnamed;

/**
 * repeatable(iterations, animation, repeatMode, initialStartOffset): animation played iterations
 * times, every other one backwards in Reverse mode, starting initialStartOffset ms into it.
 */
public final class RepeatableSpec implements ColorSet, xe2 {
    public final int iterations;
    public final ColorSet animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(int iterations, ColorSet animation, RepeatMode repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
