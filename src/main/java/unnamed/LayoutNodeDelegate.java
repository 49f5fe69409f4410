package unnamed;

/**
 * The measure and layout passes of a layout node (Compose's LayoutNodeLayoutDelegate), as its
 * coordinators' lookahead delegates read it: lookaheadPass, null while the node is laid out without
 * a lookahead pass (the build's layouts measure once); measureDelegate, its measure pass, whose
 * width a ruler reads: the node itself.
 */
public final class LayoutNodeDelegate {
    public LookaheadPass lookaheadPass;
    public final LayoutNode measureDelegate;

    public LayoutNodeDelegate(LayoutNode node) {
        this.measureDelegate = node;
    }
}
