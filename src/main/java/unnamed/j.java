package unnamed;

/**
 * A composable lambda of no content under its short name (a ComposableSingletons lambda, as
 * {@link ComposableConstants#EMPTY} is): r is its one instance, which ComposeConstants wraps as the
 * default content. It emits nothing (gap: which content the default slot drew is in no file).
 */
public final class j implements ln2 {
    public static final j r = new j();

    private j() {
    }

    @Override
    public final Object D(Object composer, Object changed) {
        int flags = (Integer) changed;
        vo2 c = (vo2) composer;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
