package unnamed;

import kotlin.Unit;

/** The unit value under another name: INSTANCE is Unit.INSTANCE itself. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
