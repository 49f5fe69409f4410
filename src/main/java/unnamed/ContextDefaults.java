package unnamed;

/** pi1 under another dialect's name: a is the one Dispatchers object compiled code reads first. */
public final class ContextDefaults {
    public static final ContextElement a = pi1.a;

    private ContextDefaults() {
    }
}
