package unnamed;

import java.util.Map;

/** No alignment lines: the empty map under the name the marquee's layout reads (see {@link EmptyMaps}). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyMapHolder() {
    }
}
