package unnamed;

import kotlin.Unit;

/** Kotlin's Unit value under the name some files read it by. */
public final class UnitMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitMarker() {
    }
}
