package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key: kinds 14 and 15 are ProfileMetadataUtils.CONTENT_LAMBDA_A
 * and B (see {@link LambdaSeedB}). No file reads these lambdas, and no file holds their bodies, so
 * every kind fails when run.
 */
public final class LambdaSeedA implements Function2 {
    public final byte kind;

    public LambdaSeedA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSeedA kind " + this.kind + " has no body in the first commit");
    }
}
