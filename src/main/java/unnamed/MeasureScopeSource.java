package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The measure scope of a layout that composes its children while it measures (a subcompose
 * layout's measure scope, as MeasureScopeDelegate reads it): a measure scope that can compose
 * content for a slot and give back the measurables the content emitted (subcompose), with the
 * density conversions under the names {@link MeasureContext} gives them. {@link SubcomposeScope}
 * is the build's one.
 */
public interface MeasureScopeSource extends MeasureScope {
    /**
     * Composes content (a composable taking the composer and its changed flags) as the children of
     * the slot slotId, or recomposes the slot's earlier content with the new one, and gives the
     * layout nodes it emitted, to be measured.
     */
    List subcompose(Object content, Object slotId);

    default boolean isLookahead() {
        return isLookingAhead();
    }

    default float toDpFromSp(long sp) {
        return spToPx(sp) / getDensity();
    }

    default float fromDpSize(long sp) {
        return spToPx(sp);
    }

    default long toDpSize(long size) {
        return SizePacking.pack(Float.intBitsToFloat((int) (size >>> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    default long roundToSize(long size) {
        return SizePacking.pack(toPx(Float.intBitsToFloat((int) (size >>> 32))), toPx(Float.intBitsToFloat((int) size)));
    }

    default long toDpRect(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    default long toSizeFromFloat(float px) {
        return toDpRect(px / getDensity());
    }

    default float toScaledPx(float px) {
        return px / getDensity();
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }

    /** A layout with rulers: the build's layouts have no rulers, so the placement alone is laid out. */
    default MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, PlacementBlock rulers, PlacementBlock placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
