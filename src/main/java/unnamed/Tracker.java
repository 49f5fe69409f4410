package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranges of items a lazy list must lay out beyond its visible ones, one for each search
 * beyond its bounds that runs.
 */
public final class Tracker {
    public final List<Range> intervals = new ArrayList<>();
}
