package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 18 to 21 are Collections2's.
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class LambdaTable implements Function2 {
    public final byte kind;

    public LambdaTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaTable kind " + this.kind + " has no body in the first commit");
    }
}
