package unnamed;

/**
 * The value a composition local gives where none is provided (DefaultValueProvider kind 3): one
 * shared instance that carries nothing.
 */
public final class EmptyLocalAction {
    public static final EmptyLocalAction INSTANCE = new EmptyLocalAction();

    private EmptyLocalAction() {
    }
}
