package unnamed;

/**
 * The value a composition local gives where none is provided (DefaultValueProvider kind 4): one
 * shared instance that carries nothing.
 */
public final class EmptyScroll {
    public static final EmptyScroll INSTANCE = new EmptyScroll();

    private EmptyScroll() {
    }
}
