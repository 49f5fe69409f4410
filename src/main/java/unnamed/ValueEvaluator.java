package unnamed;

/**
 * What kind of values an animated vector's property holder animates (a float, an int, a color or a
 * path), as its keyframe parser reads it (ScreenContentLambda3's default kind); the build's
 * {@link ValueType} constants Float, Int, Color and Path are these kinds.
 */
public interface ValueEvaluator {
}
