package unnamed;

/**
 * A disposable effect (see {@link Effects#disposableEffect(Object[], Object, vo2)}) as one dialect
 * remembers it: effect runs when it enters the composition, and what it returned is disposed of
 * when it leaves.
 */
public final class RememberedCallback extends Effects.DisposableEffect {
    public RememberedCallback(Object effect) {
        super(effect);
    }
}
