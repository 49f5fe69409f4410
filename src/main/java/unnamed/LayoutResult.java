package unnamed;

import java.util.Map;

/** A layout's measure result as a lookahead delegate keeps it: a {@link MeasureResult}; getLines is its alignment lines. */
public interface LayoutResult extends MeasureResult {
    default Map getLines() {
        return getAlignmentLines();
    }
}
