package unnamed;

/** Size helpers. */
public final class Dimens {
    private Dimens() {
    }

    /** The smaller side of a size whose width and height float bits are packed high and low. */
    public static final float scale(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** See {@link StateFlowFactory#dimensionResource}. */
    public static final float dimensionResource(int id, vo2 composer) { return StateFlowFactory.dimensionResource(id, composer); }

    /** A size in pixels rounded to the nearest int (Kotlin's roundToInt), as the marquee's spacing gives it. */
    public static final int fromFloat(float value) { return Mathx.roundToInt(value); }

    /** A box's padding on each side, in dp (ContainerLambda kind 0: its width is CONTENT_WIDTH with this on both sides). Gap: no file gives it. */
    public static final float PADDING = 12.0f;
    /** The content's width in dp inside that padding (ContainerLambda kind 0): an icon's. Gap: no file gives it. */
    public static final float CONTENT_WIDTH = 24.0f;
}
