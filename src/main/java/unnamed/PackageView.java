package unnamed;

/** A package as a module sees it (kotlin-reflect's PackageViewDescriptor): its name and the scope of its members. */
public final class PackageView {
    public final ClassIdentifier fqName;
    public final ClassifierScope memberScope;

    public PackageView(ClassIdentifier fqName, ClassifierScope memberScope) {
        this(fqName, memberScope, new ConstantLazy(java.util.Collections.emptyList()));
    }

    public PackageView(ClassIdentifier fqName, ClassifierScope memberScope, kotlin.Lazy fragments) {
        this.fqName = fqName;
        this.memberScope = memberScope;
        this.scope = memberScope;
        this.fragments = fragments;
    }

    /** The package's fragments in the module (a list, read when first asked). */
    public final kotlin.Lazy fragments;

    /** memberScope under the name the module's lazy parts read it by (ProviderFactory2). */
    public final ClassifierScope scope;
}
