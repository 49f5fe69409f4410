package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block that draws a slot the toggle row was given (kind 3 its title, kind 4 its
 * subtitle), inside the text style the row provides around it.
 */
public final class ComposableLambda2Wrapper implements Function2 {
    public final ComposableLambda2 content;
    public final byte kind;

    public ComposableLambda2Wrapper(ComposableLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        vo2 composer = (vo2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
