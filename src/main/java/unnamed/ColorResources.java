package unnamed;

/** Color resources read in composition. */
public final class ColorResources {
    private ColorResources() {
    }

    /** The color resource id, read through the composition's context, as a color value. */
    public static long colorResource(int id, vo2 composer) {
        return ComposeColorUtils.packIntToLong(((Composer) composer).getContext().getColor(id));
    }
}
