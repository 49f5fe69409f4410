package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The measure scope of an intrinsic query: density from the asking scope, and results that are
 * only sized, never placed.
 */
public final class IntrinsicMeasureScope implements MeasureScope, LayoutScope {
    public final DensityScope density;
    public final LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final MeasureResult layout(final int width, final int height, final Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
