package unnamed;

/**
 * {@link RememberObserver} under its short names: a() when the value enters the composition, c()
 * when it leaves, d() when it is dropped before entering.
 */
public interface ee5 extends RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
