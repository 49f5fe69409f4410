/*
 * Composable body that calls ComposableTracer with the fixed argument 3072 and the stored
 * traceEnabled flag when composer.N, given the low bits of the changed mask, returns true;
 * otherwise it calls composer.Q().
 */
package unnamed;

public final class ComposableLambda3 implements ln2 {
    public final boolean traceEnabled;

    public ComposableLambda3(boolean traceEnabled) {
        this.traceEnabled = traceEnabled;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposableTracer.INSTANCE.trace(3072, null, composer, this.traceEnabled);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
