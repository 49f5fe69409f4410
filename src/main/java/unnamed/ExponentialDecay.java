package unnamed;

/**
 * A decay whose velocity falls exponentially (Compose's FloatExponentialDecaySpec): the velocity
 * after t seconds is v0 * e^(-4.2 * frictionMultiplier * t), and the value comes to rest once
 * the velocity falls below absVelocityThreshold.
 */
public final class ExponentialDecay implements FloatDecaySpec {
    private final float absVelocityThreshold;
    private final float friction;

    public ExponentialDecay(float frictionMultiplier, float absVelocityThreshold) {
        this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
        this.friction = -4.2f * Math.max(1.0E-4f, frictionMultiplier);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        float seconds = playTimeNanos / 1_000_000_000.0f;
        return initialValue - initialVelocity / this.friction + initialVelocity / this.friction * (float) Math.exp(this.friction * seconds);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float initialVelocity) {
        float seconds = playTimeNanos / 1_000_000_000.0f;
        return initialVelocity * (float) Math.exp(this.friction * seconds);
    }

    @Override
    public long durationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.absVelocityThreshold) {
            return 0L;
        }
        double seconds = Math.log(this.absVelocityThreshold / Math.abs(initialVelocity)) / this.friction;
        return (long) (seconds * 1_000_000_000.0);
    }
}
