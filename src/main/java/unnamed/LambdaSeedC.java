package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 0 and 1 are ComposeUiHelpers.motionSpec10 and 11; 14 to 16 ProfileMetadataUtils.CONTENT_LAMBDA_E to G.
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class LambdaSeedC implements Function2 {
    public final byte kind;

    public LambdaSeedC(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSeedC kind " + this.kind + " has no body in the first commit");
    }
}
