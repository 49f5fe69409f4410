package unnamed;

/** The intrinsic query sides as the measure policies name them; the values are Axis's. */
public final class IntrinsicDimension {
    public static final Axis Width = Axis.Width;
    public static final Axis Height = Axis.Height;

    private IntrinsicDimension() {
    }
}
