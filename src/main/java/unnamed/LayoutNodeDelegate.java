package unnamed;

/**
 * The measure and layout passes of a layout node (Compose's LayoutNodeLayoutDelegate), as its
 * coordinators' lookahead delegates read it: lookaheadPass, null while the node is laid out without
 * a lookahead pass (the build's layouts measure once).
 */
public final class LayoutNodeDelegate {
    public LookaheadPass lookaheadPass;
}
