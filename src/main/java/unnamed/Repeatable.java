package unnamed;

/**
 * An action that repeats: how many times, or forever, with a delay between two runs.
 */
public interface Repeatable {
    boolean isRepeatInfinite();

    int getRepeatCount();

    long getRepeatDelayMs();

    /** The repeat settings hold: the delay between two runs is not negative. */
    default boolean isRepeatValid() {
        return getRepeatDelayMs() >= 0L;
    }

    /** isRepeatValid as the swipe's dialect names it. */
    default boolean isEnabled() {
        return isRepeatValid();
    }
}
