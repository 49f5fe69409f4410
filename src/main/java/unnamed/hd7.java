package unnamed;

import kotlin.Unit;

/** The unit value under its short name: a and instance are Unit.INSTANCE itself. */
public final class hd7 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private hd7() {
    }
}
