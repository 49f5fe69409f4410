/*
 * Records one selection over an Anchor text: its id, anchor, start, end and previous offset. It
 * turns offsets into positions and ranges on that text. crossingState compares start with end, and
 * toString prints both ends with their resolved values.
 */
package unnamed;

public final class SelectionInfo {
    public final int anchor;
    public final int end;
    public final long id;
    public final int prevOffset;
    public final Anchor text;
    public final int start;
    /** text as another dialect reads it. */
    public final Anchor f;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, Anchor text) {
        this.id = j;
        this.anchor = i;
        this.start = i2;
        this.end = i3;
        this.prevOffset = i4;
        this.text = text;
        this.f = text;
    }

    public final by5 positionAt(int i) {
        // Resolves the offset through op1.M on text and tags the position with this selection's
        // id.
        return new by5(op1.M(this.text, i), i, this.id);
    }

    public final dw0 crossingState() {
        int i = this.start;
        int i2 = this.end;
        // For example, start 5 and end 2 gives CROSSED; start 4 and end 4 gives COLLAPSED.
        if (i < i2) {
            return dw0.NOT_CROSSED;
        }
        return i > i2 ? dw0.CROSSED : dw0.COLLAPSED;
    }

    /** rangeBetween under the name another dialect calls. */
    public final cy5 c(int i, int i2) {
        return rangeBetween(i, i2);
    }

    public final cy5 rangeBetween(int i, int i2) {
        // The flag is true when the first offset is past the second, e.g. rangeBetween(7, 3).
        return new cy5(positionAt(i), positionAt(i2), i > i2);
    }

    public final String toString() {
        int i = this.start;
        uh5 startValue = op1.M(this.text, i);
        int i2 = this.end;
        return "SelectionInfo(id=" + this.id + ", range=(" + i + "-" + startValue + "," + i2 + "-" + op1.M(this.text, i2) + "), prevOffset=" + this.prevOffset + ")";
    }
}
