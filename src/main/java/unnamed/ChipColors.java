package unnamed;

/** The colors of selected text: the selection handles' and the selection background's (packed colors). */
public final class ChipColors extends SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public ChipColors(long handleColor, long backgroundColor) {
        super(backgroundColor);
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipColors)) {
            return false;
        }
        ChipColors colors = (ChipColors) other;
        return handleColor == colors.handleColor && backgroundColor == colors.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
