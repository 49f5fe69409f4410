package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeUiUtilsKt's cached composable lambdas (its LAMBDA_1 to LAMBDA_20), one kind
 * each; the lambda classes ComposableContents, ComposableParts, ComposableSlots, ComposablePieces,
 * ComposableSnippets, ComposableFragments and ComposableBlocks hold the other kinds. They capture
 * nothing and no code of the first commit reads the fields, so nothing says what they draw: each
 * composes an empty body, skipping when its composer may.
 */
public class ComposableBodies implements Function2 {
    /** Which of the first commit's lambdas this one is. */
    public final byte kind;

    protected ComposableBodies() {
        this.kind = 0;
    }

    public ComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
