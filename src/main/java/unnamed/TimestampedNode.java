package unnamed;

/**
 * Adds only a mutable timestamp to AppUtils (the first commit's base; the build's AppUtils is a Kotlin file facade, final, so it has none).
 */
public final class TimestampedNode {
   public long timestamp;
}
