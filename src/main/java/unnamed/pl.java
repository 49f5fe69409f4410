package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Helpers under one dialect's short name; an instance is that dialect's spaced-arrangement
 * alignment (see {@link AlignmentLambda}).
 */
public final class pl extends AlignmentLambda {
    public pl(byte kind) {
        super(kind);
    }

    /** Throws: reached after a call that never returns. */
    public static void m() {
        throw new KotlinNothingValueException();
    }

    /** Throws an IndexOutOfBoundsException with message (a list index outside its bounds). */
    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
