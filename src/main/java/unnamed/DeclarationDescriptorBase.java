package unnamed;

import java.util.List;

/**
 * A declaration of the reflection model as {@link AnonymousClassDescriptor} describes one: the node
 * that contains it, the scope of its members, its modifier flags and annotations, its supertypes,
 * whether it is external, actual or expect, and its name (null for one that has none).
 */
public abstract class DeclarationDescriptorBase {
    public abstract TreeNode getContainer();

    public abstract Scope getMemberScope();

    public abstract int getModifierFlags();

    public abstract Annotations getAnnotations();

    public abstract List getSupertypes();

    public abstract boolean isExternal();

    public abstract boolean isActual();

    public abstract boolean isExpect();

    public abstract String getName();

    @Override
    public String toString() {
        String name = getName();
        return name != null ? name : "<anonymous>";
    }
}
