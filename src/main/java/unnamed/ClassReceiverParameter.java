package unnamed;

/** The receiver parameter of a class's members (kotlin-reflect's LazyClassReceiverParameterDescriptor): this, the class itself. */
public final class ClassReceiverParameter {
    public final SubstitutionOwner descriptor;

    public ClassReceiverParameter(SubstitutionOwner descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return "class " + this.descriptor + "::this";
    }
}
