package unnamed;

/**
 * The set composing region command: marks start to end (kept within the text, in either order) as
 * the composition; an empty range ends the composition.
 */
public final class d26 implements g02 {
    public final int start;
    public final int end;

    public d26(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(m02 buffer) {
        int length = buffer.o();
        int from = Math.max(0, Math.min(this.start, length));
        int to = Math.max(0, Math.min(this.end, length));
        if (from == to) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.compositionStart = Math.min(from, to);
            buffer.compositionEnd = Math.max(from, to);
        }
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
