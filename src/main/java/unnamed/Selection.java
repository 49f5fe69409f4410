package unnamed;

/**
 * A selection of text: its start and end anchors, and whether the handles are crossed (the start
 * lies after the end). Equal when all three are.
 */
public class Selection extends SelectionMode {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    /** start and end as another dialect reads them. */
    public final AnchorInfo a;
    public final AnchorInfo b;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(handlesCrossed);
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        return this.start.equals(selection.start) && this.end.equals(selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (this.start.hashCode() * 31 + this.end.hashCode()) * 31 + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
