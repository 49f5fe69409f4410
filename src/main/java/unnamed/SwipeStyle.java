package unnamed;

/** The curve a swipe follows, as one dialect names it: see {@link CurvePath}. */
public interface SwipeStyle {
}
