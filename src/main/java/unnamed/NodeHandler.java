package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback over a placed layout chosen by kind. Kind 29 maps a position in the node (packed float
 * bits, x high) to the root, as a text field hands its input session.
 */
public final class NodeHandler implements Function1 {
    public final Node node;
    public final byte kind;

    public NodeHandler(Node node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        switch (this.kind) {
            case 29:
                return this.node.toRoot(((Long) position).longValue());
            default:
                throw new IllegalStateException("NodeHandler kind " + this.kind);
        }
    }
}
