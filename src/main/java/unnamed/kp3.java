/*
 * Gives the owner a node is attached to and throws an illegal-state error when it has none; it
 * also holds a shared default k71 built once.
 */
package unnamed;

public abstract class kp3 {
    public static final k71 a = ComposableFactory.createDefault();

    public static final ur4 a(final hp3 node) {
        ur4 owner = node.v;
        if (owner == null) {
            throw Strings.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
