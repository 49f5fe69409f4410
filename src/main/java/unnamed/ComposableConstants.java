package unnamed;

import kotlin.Unit;

/** Composable lambdas that are constants. */
public final class ComposableConstants {
    /** Content that emits nothing: what a composition shows before it is given content. */
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(0, false, new Invokable2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = (Integer) changed;
            vo2 c = (vo2) composer;
            if (!c.N(flags & 1, (flags & 3) != 2)) {
                c.Q();
            }
            return Unit.INSTANCE;
        }
    });

    private ComposableConstants() {
    }
}
