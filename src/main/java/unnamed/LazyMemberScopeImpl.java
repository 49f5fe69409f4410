package unnamed;

/**
 * The member scope of a class of the metadata-read reflection model, built once when first asked
 * for (ScopedProvider2 kind 9): owner is the class it holds the members of. No file asks it for a
 * member yet.
 */
public final class LazyMemberScopeImpl implements LazyMemberScope, DescriptorScope {
    public final BaseClassDescriptor owner;

    public LazyMemberScopeImpl(BaseClassDescriptor owner) {
        this.owner = owner;
    }
}
