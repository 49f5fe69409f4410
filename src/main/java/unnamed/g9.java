package unnamed;

/** Surface helpers of composables under their short names: see SurfaceWidgets. */
public final class g9 {
    private g9() {
    }

    /** background(color, shape): see SurfaceWidgets#background. */
    public static AnyModifier B(w94 modifier, long color, Object shape) {
        return SurfaceWidgets.background(modifier, color, shape);
    }

    /**
     * A horizontal divider (see SurfaceWidgets#Divider); bit 1 of defaults leaves the modifier
     * empty, bit 2 the thickness at 1 dp.
     */
    public static void k(w94 modifier, float thickness, long color, vo2 composer, int changed, int defaults) {
        SurfaceWidgets.Divider((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, thickness, color, composer, changed, defaults);
    }
}
