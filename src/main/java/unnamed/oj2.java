package unnamed;

/**
 * The holder of a message field's value that a builder makes a nested builder for
 * (SingleFieldBuilder) under its short name; a builder made for such a field reports its changes
 * through it (it is the nested builder's parent), and it passes them on to its own parent.
 */
public final class oj2 implements r0 {
    public final r0 parent;

    public oj2(r0 parent) {
        this.parent = parent;
    }

    @Override
    public final void invalidate() {
        if (this.parent != null) {
            this.parent.invalidate();
        }
    }
}
