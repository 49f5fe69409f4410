package unnamed;

/** A package as a module sees it (kotlin-reflect's PackageViewDescriptor): its name and the scope of its members. */
public final class PackageView {
    public final ClassIdentifier fqName;
    public final ClassifierScope memberScope;

    public PackageView(ClassIdentifier fqName, ClassifierScope memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}
