package unnamed;

/**
 * The value a composition local gives where none is provided (DefaultValueProvider kind 6): one
 * shared instance that carries nothing.
 */
public final class EmptyTouch {
    public static final EmptyTouch INSTANCE = new EmptyTouch();

    private EmptyTouch() {
    }
}
