package unnamed;

/** The timing check of a gesture: a positive duration, and waits before and after that are not negative. */
public final class DelayValidation {
    private DelayValidation() {
    }

    /** A null duration fails; a null wait counts as 0. */
    public static boolean isValid(Long duration, Long waitBefore, Long waitAfter) {
        return duration != null && duration.longValue() > 0L
                && (waitBefore == null || waitBefore.longValue() >= 0L)
                && (waitAfter == null || waitAfter.longValue() >= 0L);
    }
}
