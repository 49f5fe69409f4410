package unnamed;

/** The composition local of the density under the name one dialect reads: see {@link AndroidLocals#density}. */
public final class DensityKeys {
    public static final NodeFactory LOCAL_DENSITY = AndroidLocals.density;

    private DensityKeys() {
    }
}
