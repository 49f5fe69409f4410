package unnamed;

/**
 * A text range's constants under their short name, as ViewportBoundsFunction reads one (to have the
 * class ready): c the packed empty range at offset 0.
 */
public final class UnitConstants {
    public static final int c = 0;

    private UnitConstants() {
    }
}
