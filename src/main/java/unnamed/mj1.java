package unnamed;

/** What a disposable effect returns, under its short name: a() undoes the effect (see {@link Disposer}). */
public interface mj1 extends Disposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
