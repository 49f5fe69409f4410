package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The ranks visibilities are compared by: a wider visibility has a higher rank. */
public final class VisibilityOrder {
    public final Map<Visibility, Integer> ranks = new HashMap<>();

    /** The rank of visibility, or null when it has none. */
    public Integer rankOf(Visibility visibility) {
        return this.ranks.get(visibility);
    }
}
