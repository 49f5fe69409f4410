/*
 * Describes a class declaration that has no name. It keeps the enclosing container and a member
 * scope built once from a ScopeSource. Every other descriptor query gets a fixed answer: no
 * modifier flags, empty annotations, a null name, and false for the external, actual and expect
 * checks.
 */
package unnamed;

import java.util.List;

public final class AnonymousClassDescriptor extends DeclarationDescriptorBase {
    public final TreeNode containerDescriptor;
    public final DerivedScope memberScope;

    public AnonymousClassDescriptor(TreeNode container, ScopeSource source) {
        // A null source fails here with NullPointerException before any field is set; the
        // container gets no such check.
        source.getClass();
        this.containerDescriptor = container;
        // The scope is built once, and every getMemberScope call returns this same instance.
        this.memberScope = ScopeFactory.create(source);
    }

    @Override
    public final TreeNode getContainer() {
        return this.containerDescriptor;
    }

    @Override
    public final Scope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public final int getModifierFlags() {
        return 0;
    }

    @Override
    public final EmptyAnnotations getAnnotations() {
        return EmptyAnnotations.INSTANCE;
    }

    @Override
    public final List getSupertypes() {
        throw null;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final String getName() {
        return null;
    }
}
