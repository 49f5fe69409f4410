package unnamed;

/**
 * The value a composition local gives where none is provided (DefaultValueProvider kind 5): one
 * shared instance that carries nothing.
 */
public final class EmptyFocus {
    public static final EmptyFocus INSTANCE = new EmptyFocus();

    private EmptyFocus() {
    }
}
