package unnamed;

import java.util.HashMap;

/** The positions of the alignment lines a lookahead delegate worked out, by line (Compose's cachedAlignmentLinesMap). */
public final class MeasurementCache extends HashMap<Object, Integer> {
}
