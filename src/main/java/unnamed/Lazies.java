package unnamed;

/**
 * Makes lazy values.
 */
public final class Lazies {
    private Lazies() {
    }

    /**
     * A value the initializer makes when it is first asked for. It is made once under a lock in
     * every mode, which keeps what PUBLICATION and NONE promise too.
     */
    public static LazyValue lazy(ThreadSafetyMode mode, Provider initializer) {
        return new SynchronizedLazy(initializer);
    }
}
