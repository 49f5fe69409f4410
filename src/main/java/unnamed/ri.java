package unnamed;

/**
 * What an animation's frame block sees under its short name (Compose's AnimationScope): the value
 * and velocity of the current frame, when the animation started, the time of this frame, when it
 * finished (Long.MIN_VALUE while it has not) and whether it is running. updateState copies them
 * into the animation's state.
 */
public final class ri {
    public Object value;
    public Object velocity;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public ri(Object initialValue, Object initialVelocity, long startTimeNanos) {
        this.value = initialValue;
        this.velocity = initialVelocity;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }

    public final void updateState(ti state) {
        state.value = this.value;
        state.velocity = this.velocity;
        state.finishedTimeNanos = this.finishedTimeNanos;
        state.lastFrameTimeNanos = this.lastFrameTimeNanos;
        state.isRunning = this.isRunning;
    }
}
