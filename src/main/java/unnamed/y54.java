package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A measure scope under its short name ({@link MeasureScope} is one): i0 and layoutResult make the
 * measure result of a width and a height whose placement runs the placement block.
 */
public interface y54 extends DensityScope {
    x54 i0(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** i0 under the name another dialect calls. */
    default x54 layoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return i0(width, height, alignmentLines, placementBlock);
    }
}
