package unnamed;

import java.util.Collection;

/**
 * A function descriptor (kotlin-reflect's FunctionDescriptorImpl) as its subclasses take it: the
 * declaration it belongs to, the function it was copied from (null for an original), its
 * annotations, name, kind (the CallableMemberDescriptor.Kind ordinal) and source. The steps are
 * the subclass's: collectInto sets the functions it overrides, createIterator starts a copy
 * builder, getValue reads user data, isEmpty says whether it is hidden to overcome a signature
 * clash, withContext and withScope copy it into another owner with a modality and visibility,
 * withIndex makes a substituted copy.
 */
public abstract class FunctionNode implements CallableNode, CopyableNode, CopyConfig {
    public final NamedNode owner;
    public final FunctionNode original;
    public final AnnotationSet annotations;
    public final Context2 name;
    public final int kind;
    public final SourceRef source;

    public FunctionNode(NamedNode owner, FunctionNode original, AnnotationSet annotations, Context2 name, int kind, SourceRef source) {
        this.owner = owner;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract void collectInto(Collection overridden);

    public abstract DescriptorBuilder createIterator();

    public abstract Object getValue(DataKey key);

    public abstract boolean isEmpty();

    public abstract FunctionNode withContext(NamedNode owner, InheritanceMode modality, VisibilityKind visibility);

    public abstract CopyableNode withIndex(int kind, AnnotationSet annotations, NamedNode owner, CopyConfig original, Context2 name, SourceRef source);

    public abstract CallableNode withScope(NamedNode owner, InheritanceMode modality, VisibilityKind visibility);
}
