package unnamed;

/** The stack of modifier nodes a depth-first node walk keeps (a NodeVector): push adds on top. */
public final class NodeStack extends NodeVector {
    public NodeStack(Object[] content) {
        super(content);
    }

    public final void push(Object node) {
        add(node);
    }
}
