package unnamed;

/** The scroll source of a delta the user drags (nested scrolling's user input): 1. */
public final class ScrollTuning {
    private ScrollTuning() {
    }

    public static final int value = 1;
}
