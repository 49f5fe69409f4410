package unnamed;

/**
 * Small one-argument lambdas the decompiler merged under one name; kind says which. Kind 14 is the
 * permission rationale dialog's result: it hands the grant (a Boolean) to the permission
 * controller in target.
 */
public final class mz3 implements Invokable {
    public final Object target;
    public final byte kind;

    public mz3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 14:
                ((PermissionStateHolder) this.target).onRationaleResult((Boolean) value);
                return hd7.a;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
