package unnamed;

/** The style of a text's font as one dialect names it: 0 upright, 1 italic. */
public final class MaxLinesConfig {
    public final int value;

    public MaxLinesConfig(int value) {
        this.value = value;
    }
}
