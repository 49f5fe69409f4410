package unnamed;

/**
 * What a disposable effect returns when leaving undoes nothing, by kind: 0 the effect that hands a
 * popup its position provider (LambdaDispatcher2 kind 5).
 */
public final class PositionResult implements Disposer {
    public final byte kind;

    public PositionResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
