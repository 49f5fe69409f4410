package unnamed;

import kotlin.jvm.functions.Function2;

/** The alignment lines every text layout reports (Compose's FirstBaseline): DEFAULT_LINE, the first baseline, merged by the smaller position. */
public final class AlignmentLineKeys {
    public static final HorizontalLine DEFAULT_LINE = new HorizontalLine(
            (Function2<Object, Object, Object>) (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue()));

    private AlignmentLineKeys() {
    }
}
