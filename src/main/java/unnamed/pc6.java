package unnamed;

/**
 * A derived state under its short name (Compose's derivedStateOf, {@link #b}): the calculation's
 * value, computed again when a state it reads changes (see {@link DerivedState}).
 */
public final class pc6 extends DerivedState implements t71 {
    public pc6(Object calculation) {
        super(calculation);
    }

    /** derivedStateOf(calculation). */
    public static t71 b(Object calculation) {
        return new pc6(calculation);
    }
}
