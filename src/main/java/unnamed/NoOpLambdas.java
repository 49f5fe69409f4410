package unnamed;

/**
 * The value-change callback of a read-only dropdown field as the block renderer builds it (the
 * field shows the choice; the menu changes it), so a typed value changes nothing. The byte is the
 * kind the renderer builds.
 */
public final class NoOpLambdas implements Invokable {
    public final byte kind;

    public NoOpLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return hd7.a;
    }
}
