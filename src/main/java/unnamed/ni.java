package unnamed;

/**
 * An animation under its short name (Compose's Animation): how long it runs, and its value and
 * velocity at a play time, in nanoseconds; finished once the play time reaches its end.
 */
public interface ni {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    Object getVelocityVectorFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
