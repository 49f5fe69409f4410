package unnamed;

/**
 * The default value of a composition local, by kind (the composition locals' default factories,
 * as {@link LocalDefaults}, their twin, gives them under another name). The one kind a file builds,
 * 10 (ConverterDefaults' local), has no default: null.
 */
public final class IndexedFunction implements Task {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    /** The default of this kind, as its twin gives it ({@link LocalDefaults}). */
    @Override
    public final Object run() {
        return new LocalDefaults(this.kind).run();
    }
}
