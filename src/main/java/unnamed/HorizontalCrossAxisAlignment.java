/*
 * Value holder for a horizontal alignment used as a cross-axis alignment; equality, hash and text
 * all come from that one field.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {

    public final HorizontalAlignment horizontal;

    public HorizontalCrossAxisAlignment(HorizontalAlignmentImpl horizontal) {
        super();
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HorizontalCrossAxisAlignment)) return false;
            HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment) other;
            if (! Equality.nullSafeEquals(horizontal, that.horizontal)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // horizontal must be non-null here; only equals tolerates null.
        return horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ')';
    }
}
