/*
 * A FunctionNode that mostly gives fixed answers: collectInto adds nothing, getValue returns null
 * for every key, isEmpty reports false, and createIterator hands back a kind-5 SavedStateHolder
 * over this node. withContext and withScope return this node unchanged after null-checking
 * visibility, and withIndex does the same for a non-zero kind but throws NullPointerException for
 * kind 0.
 */
package unnamed;

import java.util.Collection;

public final class EmptyUiState extends FunctionNode {
    public EmptyUiState(NamedNode owner, FunctionNode original, AnnotationSet annotations, Context2 context, int kind, SourceRef source) {
        super(owner, original, annotations, context, kind, source);
    }

    @Override
    public final void collectInto(Collection collection) {
        collection.getClass();
    }

    @Override
    public final DescriptorBuilder createIterator() {
        return new SavedStateHolder(this, (byte) 5);
    }

    @Override
    public final Object getValue(DataKey key) {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final FunctionNode withContext(NamedNode owner, InheritanceMode modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }

    @Override
    public final CopyableNode withIndex(int kind, AnnotationSet annotations, NamedNode owner, CopyConfig config, Context2 context, SourceRef source) {
        owner.getClass();
        if (kind != 0) {
            annotations.getClass();
            return this;
        }
        throw null;
    }

    @Override
    public final CallableNode withScope(NamedNode owner, InheritanceMode modality, VisibilityKind visibility) {
        visibility.getClass();
        return this;
    }
}
