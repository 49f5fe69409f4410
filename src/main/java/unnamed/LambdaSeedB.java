package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 22 to 24 are ComposeUiHelpers.motionSpec5 to 7; 7 and 8 Collections2's, 27 and 28 ProfileMetadataUtils.CONTENT_LAMBDA_C and D.
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class LambdaSeedB implements Function2 {
    public final byte kind;

    public LambdaSeedB(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaSeedB kind " + this.kind + " has no body in the first commit");
    }
}
