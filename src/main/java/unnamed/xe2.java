package unnamed;

/** An animation spec under its short name: how an animated value moves to its target (a spring, {@link ye6}, or a tween, {@link TweenSpec}). */
public interface xe2 extends si {
    /**
     * The spec vectorized (see {@link si}): the build's specs (springs, tweens) animate without
     * vectors and end, so the vectorized spec tells that it does not run forever.
     */
    @Override
    default zg7 a(h87 converter) {
        return () -> false;
    }
}
