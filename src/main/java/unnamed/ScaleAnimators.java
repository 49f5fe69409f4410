package unnamed;

/**
 * The state of a sheet dragged between anchors, as its drag scope ({@link ScaleHolder}) moves it:
 * scale is where the sheet stands (NaN until it is first placed), offset the speed of the last
 * move, which a plain placement resets to 0.
 */
public final class ScaleAnimators {
    public final FloatState scale = new FloatState(Float.NaN);
    public final FloatState offset = new FloatState(0.0f);
}
