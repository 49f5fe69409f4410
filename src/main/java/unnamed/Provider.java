package unnamed;

/**
 * Implementers supply both the current value and its cj3 delegate.
 */
public interface Provider extends gj3, ym2, Lambda0, ScreenDependency {
    default cj3 getDelegate() { return null; }

    // An implementer defines one of get, getValue, a, run, invoke; the others reach it round this ring.
    default Object get() { return run(); }

    default Object run() { return invoke(); }

    default Object getValue() { return get(); }

    default Object a() { return getValue(); }
}
