package unnamed;

/** The state of a layout node's passes as other parts read it: whether a lookahead measure waits (never: this build runs no lookahead pass). */
public final class LayoutState {
    public boolean pending;
}
