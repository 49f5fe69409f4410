package unnamed;

import kotlin.Unit;

/** The unit value under the name one dialect gives it: INSTANCE is Unit.INSTANCE itself. */
public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
