package unnamed;

import kotlin.Unit;

/** The unit value under the name SuspendTaskRunner reads: INSTANCE is Unit.INSTANCE itself. */
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
