package unnamed;

/**
 * A scrollable's axis and direction as a scroll animation's step reads them (SwitchLambda kind 6,
 * animateScrollBy's step: the animated value's change since the last step is scrolled, and the
 * scrolled part is added to what the step has done): the change as an offset along the axis
 * (toOffset, after toFloat reverses it for a reversed scrollable), and the part of a scrolled
 * offset along the axis, reversed again (fromLong, then toFloat). {@link ScrollingLogic} is it.
 */
public interface FlingDecay {
    long toOffset(float delta);

    float toFloat(float delta);

    long fromLong(long offset);

    float toFloat(long offset);
}
