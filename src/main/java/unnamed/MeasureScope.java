package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Where a measure policy measures: it ends by choosing its size through layout. */
public interface MeasureScope extends DensityScope, y54 {
    /**
     * The result of width by height; placing it runs placementBlock with a Request whose parent
     * width is this width.
     */
    default MeasureResult layout(final int width, final int height, final Map alignmentLines, final Function1 placementBlock) {
        final MeasureScope scope = this;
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
                placementBlock.invoke(new Request(width, scope.getLayoutDirection(), scope));
            }
        };
    }

    /** layout under the short dialect's name. */
    @Override
    default x54 i0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** Lookahead measuring is the plain measuring here (see LayoutNode), so no scope measures a lookahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Composes content in the slot slotId and gives its measurables: only a subcomposition's scope
     * ({@link MeasureScopeSource}) has slots, and it gives this; any other scope has none.
     */
    default java.util.List subcompose(Object content, Object slotId) {
        throw new IllegalStateException("subcompose is only available in a subcomposition's measure scope");
    }

    /**
     * layout with a block that provides rulers: the build's layouts have no rulers, so it is the
     * plain layout.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
