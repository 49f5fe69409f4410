package unnamed;

/** Material's ripple indications under the name the dumb scenario rows call. */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** ripple(bounded, radius in dp, color). */
    public static BorderSpec border(boolean bounded, float radius, long color) {
        return new BorderSpec(bounded, radius, color);
    }
}
