package unnamed;

/** The key of a pointer input that never restarts for a key change: Unit, as other call sites key it. */
public final class NoKey {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private NoKey() {
    }
}
