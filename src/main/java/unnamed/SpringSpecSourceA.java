package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambda bodies picked by kind (a file's composable singletons), each held
 * by a ComposableLambda2 under a fixed key. Kinds 9 to 12, 16 and 17 are ComposeUiHelpers.motionSpec1 to 4, 8 and 9; 1 and 18 to 24 Collections2's.
 * No file reads any of these lambdas, and no file holds their bodies, so every kind fails when run.
 */
public final class SpringSpecSourceA implements Function2 {
    public final byte kind;

    public SpringSpecSourceA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SpringSpecSourceA kind " + this.kind + " has no body in the first commit");
    }
}
