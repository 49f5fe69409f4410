package unnamed;

/** The composition local of the density under the name one dialect reads: see {@link AndroidLocals#density}. */
public final class DensityLocal {
    public static final NodeFactory h = AndroidLocals.density;

    private DensityLocal() {
    }
}
