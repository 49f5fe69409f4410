package unnamed;

/**
 * How a float slows down from a start value and velocity (Compose's FloatDecayAnimationSpec): its
 * value and velocity a time after the start, and how long it takes to come to rest (times in
 * nanoseconds, velocities in units a second).
 */
public interface FloatDecaySpec {
    float valueAt(long playTimeNanos, float initialValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    long durationNanos(float initialValue, float initialVelocity);
}
