package unnamed;

/** A composition local read where none was provided and it has no default: see {@link fk0#b}. */
public final class CoreKt {
    private CoreKt() {
    }

    /** Throws IllegalStateException: "CompositionLocal name not present". */
    public static Void noLocalProvided(String name) {
        return fk0.b(name);
    }
}
