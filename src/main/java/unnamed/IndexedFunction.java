package unnamed;

/**
 * The default value of a composition local, by kind (the composition locals' default factories,
 * as {@code LocalDefaults}, their twin in pending/, gives them under another name). The one kind a
 * file builds, 10 (ConverterDefaults' local), has no default: null, as LocalDefaults' kind 10.
 */
public final class IndexedFunction implements Task {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 10) {
            return null;
        }
        throw new IllegalArgumentException("No composition local default of kind " + this.kind);
    }
}
