package unnamed;

/** The intrinsic size modes as the measure policies name them; the values are SizeMode's. */
public final class IntrinsicSizeMode {
    public static final SizeMode Min = SizeMode.Min;
    public static final SizeMode Max = SizeMode.Max;

    private IntrinsicSizeMode() {
    }
}
