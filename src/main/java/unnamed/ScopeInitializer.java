package unnamed;

/**
 * A value of the reflection's descriptors made on first use, by kind: 4 the type of a built-in
 * annotation ({@link LazyDescriptor}), the default type of the built-in class its name gives.
 */
public final class ScopeInitializer implements Task {
    public final Object owner;
    public final byte kind;

    public ScopeInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4: {
                LazyDescriptor descriptor = (LazyDescriptor) this.owner;
                return descriptor.owner.getBuiltInClassByFqName(descriptor.fqName).getDefaultType();
            }
            default:
                throw new IllegalStateException("ScopeInitializer kind " + this.kind + " has no body");
        }
    }
}
