package unnamed;

/**
 * A package fragment of the fully qualified name fqName: its name is the last segment, and it
 * sits in no other declaration.
 */
public class PackageFragmentImpl2 implements PackageFragment2 {
    public final ClassIdentifier fqName;

    public PackageFragmentImpl2(ClassIdentifier fqName) {
        this.fqName = fqName;
    }

    @Override
    public Context2 getName() {
        return this.fqName.isRoot() ? Context2.special("<root>") : Context2.create(this.fqName.raw.shortName().asString());
    }

    @Override
    public DeclarationDescriptor2 containingDeclaration() {
        return null;
    }

    @Override
    public String toString() {
        return "package " + this.fqName;
    }
}
