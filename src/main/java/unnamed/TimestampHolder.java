package unnamed;

/** The clock of a step sequence ({@link StepSequence}): when its last step ran, in ms (0 before any). */
public final class TimestampHolder {
    public long timestamp;
}
