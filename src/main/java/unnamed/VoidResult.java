package unnamed;

import kotlin.Unit;

/** The unit value under another name: INSTANCE is Unit.INSTANCE itself. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private VoidResult() {
    }
}
