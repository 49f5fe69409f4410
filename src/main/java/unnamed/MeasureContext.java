package unnamed;

import java.util.Map;

/**
 * A lazy layout's measure scope (LazyLayoutMeasureScope) under the names MeasureScopeDelegate
 * implements it by: the density conversions, the layout direction, and the result of a layout of
 * a size with its placement block (and rulers).
 */
public interface MeasureContext {
    float getDensity();

    float getFontScale();

    DirectionMode getLayoutDirection();

    boolean isLookahead();

    /** A dp value in pixels. */
    float toPx(float value);

    /** A dp value in whole pixels. */
    int roundToPx(float value);

    /** Pixels in dp. */
    float toDp(int value);

    /** A sp text size (a packed text unit) in dp. */
    float toDpFromSp(long sp);

    /** A sp text size (a packed text unit) in pixels. */
    float fromDpSize(long size);

    /** A size in pixels (packed width and height) in dp. */
    long toDpSize(long size);

    /** A size in dp (packed width and height) in pixels. */
    long roundToSize(long size);

    /** A dp value as a sp text size (a packed text unit). */
    long toDpRect(float value);

    /** A pixel value as a sp text size (a packed text unit). */
    long toSizeFromFloat(float value);

    /** Pixels (a float) in dp. */
    float toScaledPx(float value);

    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock);

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, PlacementBlock rulers, PlacementBlock placementBlock);
}
