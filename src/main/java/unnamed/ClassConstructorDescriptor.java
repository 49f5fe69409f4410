package unnamed;

/**
 * A package with no declarations of its own (kotlin-reflect's EmptyPackageFragmentDescriptor), in
 * a module, named by its full name: a class the reflection makes itself (the fake Continuation
 * interface, {@link TypeParameterHolder}) is declared in one. kind is the number the shipped code
 * makes it with (0).
 */
public final class ClassConstructorDescriptor implements k41 {
    public final k41 module;
    public final ClassIdentifier fqName;
    public final byte kind;

    public ClassConstructorDescriptor(k41 module, ClassIdentifier fqName, byte kind) {
        this.module = module;
        this.fqName = fqName;
        this.kind = kind;
    }

    @Override
    public Context2 getName() {
        return this.fqName.raw.shortName();
    }

    @Override
    public k41 r_2() {
        return this.module;
    }

    @Override
    public String toString() {
        return "package " + this.fqName + " of " + this.module;
    }
}
