package unnamed;

/**
 * A value given to a composition local by a provider. canOverride is whether it replaces a value
 * an enclosing provider already gives the local.
 */
public abstract class ProvidedLocal implements m85 {
    public final CompositionLocalRef compositionLocal;
    public boolean canOverride = true;

    protected ProvidedLocal(CompositionLocalRef compositionLocal) {
        this.compositionLocal = compositionLocal;
    }

    /** The value provided. */
    public abstract Object getValue();
}
