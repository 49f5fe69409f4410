package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 11 to 13 are ComposeUiHelpers.motionSpec12 to 14 (12 and 13 are the contents of ScreenContentLambda8's two controls, a lambda no file builds).
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class SpringSpecSourceE implements Function2 {
    public final byte kind;

    public SpringSpecSourceE(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SpringSpecSourceE kind " + this.kind + " has no body in the first commit");
    }
}
