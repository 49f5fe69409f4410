package unnamed;

/**
 * An animation's state under its short name (Compose's AnimationState): the value and velocity of
 * the last frame, the frame's time, when it finished (Long.MIN_VALUE while it has not) and whether
 * it is running.
 */
public final class ti {
    public Object value;
    public Object velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public ti(Object initialValue, Object initialVelocity) {
        this.value = initialValue;
        this.velocity = initialVelocity;
    }

    /** The velocity of the last frame. */
    public final Object b() {
        return this.velocity;
    }
}
