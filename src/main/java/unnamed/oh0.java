package unnamed;

/** A composable lambda under its short name: D, B, Q and m invoke it with 2 to 5 arguments. */
public class oh0 extends ComposableLambda2 {
    public oh0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object D(Object c, Object changed) { return invoke(c, changed); }

    public final Object B(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    public final Object Q(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    public final Object m(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }
}
