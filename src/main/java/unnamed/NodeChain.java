package unnamed;

/** The modifier nodes of one layout node, outermost first. */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
