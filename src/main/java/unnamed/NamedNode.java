/*
 * A node type that exposes its parent, child, name and visitor dispatch.
 */
package unnamed;

public interface NamedNode extends NodeBase {
    NamedNode getParent();

    Object visit(NodeVisitor visitor, Object data);

    Context2 getName();

    NamedNode getChild();
}
