package unnamed;

import java.util.Map;

/** No alignment lines: the empty map (see {@link EmptyMaps}) under the name layout results read it by. */
public final class EmptyAlignments {
    public static final Map EMPTY = EmptyMaps.INSTANCE;

    private EmptyAlignments() {
    }
}
