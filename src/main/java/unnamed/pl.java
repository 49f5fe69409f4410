package unnamed;

import kotlin.KotlinNothingValueException;

/** Helpers under one dialect's short name. */
public final class pl {
    private pl() {
    }

    /** Throws: reached after a call that never returns. */
    public static void m() {
        throw new KotlinNothingValueException();
    }
}
