/*
 * Single-method interface that runs an effect in a given scope with a suspend lambda continuation.
 */
package unnamed;

public interface EffectRunner {

    public abstract Object run(EffectScope scope, SuspendLambda continuation);
}
