package unnamed;

/** A composable lambda under the name one dialect gives it: see {@link oh0}. */
public class ComposableLambda2 extends ComposableBlock implements Invokable2 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Invokes it with one argument: see {@link oh0#invoke(Object, Object, Object)}. */
    public final Object render(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }

    /** Invokes it with three arguments: see {@link oh0#invoke(Object, Object, Object, Object, Object)}. */
    public final Object render(Object p1, Object p2, Object p3, Object composer, int changed) { return invoke(p1, p2, p3, composer, changed); }

    /** Invokes it with one argument, under the name a restart block (ComposeLambda3 kind 5) calls: see {@link #render(Object, Object, int)}. */
    public final Object content(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
}
