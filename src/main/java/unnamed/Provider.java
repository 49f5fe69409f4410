package unnamed;

/**
 * Implementers supply both the current value and its cj3 delegate. A Provider is a {@link Task}
 * too (both are Function0), so one is taken where a task is asked for.
 */
public interface Provider extends gj3, ym2, Lambda0, Task, ScreenDependency {
    default Delegate getDelegate() { return null; }

    // An implementer defines one of get, getValue, a, run, invoke; the others reach it round this ring.
    default Object get() { return run(); }

    default Object run() { return invoke(); }

    default Object getValue() { return get(); }

    default Object a() { return getValue(); }

    /** Task's invoke leads to get; here it stays on this ring, through a. */
    @Override
    default Object invoke() { return a(); }
}
