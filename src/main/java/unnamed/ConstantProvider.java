package unnamed;

/**
 * Every kind returns the same DefaultValues.DEFAULT.
 */
public final class ConstantProvider implements Task {
    public final byte kind;

    public ConstantProvider(ValueSource valueSource, byte kind) {
        this.kind = kind;
    }

    /** The same provider for an owner of another kind (an overlay dialog); the owner is not read. */
    public ConstantProvider(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DefaultValues.DEFAULT;
            default:
                return DefaultValues.DEFAULT;
        }
    }
}
