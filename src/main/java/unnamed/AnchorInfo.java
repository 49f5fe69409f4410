package unnamed;

/**
 * One end of a selection: the offset in the text of the selectable with id selectableId, and the
 * direction the text runs in there. Equal when all three are.
 */
public class AnchorInfo {
    public final uh5 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(uh5 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchor = (AnchorInfo) other;
        return this.direction == anchor.direction && this.offset == anchor.offset && this.selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return (this.direction.hashCode() * 31 + this.offset) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
