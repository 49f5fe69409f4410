package unnamed;

/**
 * An animation of an offset between a start and an end (packed offsets, x high and y low):
 * animate gives the offset shown for the current one (LambdaDispatcher kind 28 maps offsets
 * through it). How it moves is the subclass's.
 */
public abstract class OffsetAnimator {
    public final long startValue;
    public final long endValue;

    protected OffsetAnimator(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public abstract long animate(long start, long current, long end);
}
