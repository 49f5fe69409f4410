package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 24 to 26 are ComposeUiHelpers.motionSpec15 to 17; 1 to 3 ProfileMetadataUtils.CONTENT_LAMBDA_H to J.
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class LambdaSeedD implements Function2 {
    public final byte kind;

    public LambdaSeedD(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSeedD kind " + this.kind + " has no body in the first commit");
    }
}
