package unnamed;

/**
 * A class of the metadata-read reflection model: the container it is in, its qualified name, its
 * annotations, the metadata declaration it is read from and the storage of what it overrides
 * (see {@link Meta}). getMemberScope and getDescriptorScope give its members; copyWith the same
 * class in another container.
 */
public abstract class BaseClassDescriptor implements DescriptorTreeNode {
    public final Context3 container;
    public final String fqName;
    public final Annotations2 annotations;
    public final Name name;
    public final Meta kind;

    protected BaseClassDescriptor(Context3 container, String fqName, Annotations2 annotations, Name name, Meta kind) {
        this.container = container;
        this.fqName = fqName;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
    }

    public abstract LazyMemberScope getMemberScope();

    public abstract DescriptorScope getDescriptorScope();

    public abstract DescriptorTreeNode copyWith(Context3 container, Meta kind);

    @Override
    public String toString() {
        return this.fqName;
    }
}
