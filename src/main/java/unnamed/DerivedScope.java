package unnamed;

/**
 * The member scope of a declaration that is made from a source ({@link ScopeFactory#create}), as
 * {@link AnonymousClassDescriptor} keeps it: source is what its members come from.
 */
public final class DerivedScope extends Scope {
    public final ScopeSource source;

    public DerivedScope(ScopeSource source) {
        this.source = source;
    }
}
