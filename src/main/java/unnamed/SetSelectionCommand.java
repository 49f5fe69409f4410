/*
 * Applies a selection range to an editor, passing each stored end through qz1.s with the current
 * length and ordering the pair before the call.
 */
package unnamed;

public final class SetSelectionCommand implements g02, f26 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(m02 selectionEditor) {
        int length = selectionEditor.a.o();
        int start = qz1.s(this.start, 0, length);
        int length2 = selectionEditor.a.o();
        int end = qz1.s(this.end, 0, length2);
        // f always gets the smaller bound first: (7, 3) becomes f(3, 7), and equal bounds reach
        // the else branch as f(n, n).
        if (start < end) {
            selectionEditor.f(start, end);
        } else {
            selectionEditor.f(end, start);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other2 = (SetSelectionCommand) other;
        int n = other2.start;
        return this.start != n ? false : this.end == other2.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares both ends: (2, 5) hashes to 5 + 62 = 67.
        return this.end + (this.start * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.joinInts(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
