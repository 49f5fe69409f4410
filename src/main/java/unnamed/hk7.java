package unnamed;

/**
 * Window insets as the obfuscated dialect names them: the size in pixels the window's bars and
 * cut-outs take on each side. a gives the bottom, b the top, c the right and d the left (the last
 * two depend on the layout direction, for insets given as start and end: SidedInsets lets d through on
 * the left-in-LTR bit 8, c on the right-in-LTR bit 4, and InsetsModifier pads the left by d).
 */
public interface hk7 {
    int a(h71 density);

    int b(h71 density);

    int c(h71 density, ro3 direction);

    int d(h71 density, ro3 direction);

    /** c with the direction as a measure scope names it ({@link LayoutDirection}). */
    default int c(h71 density, LayoutDirection direction) {
        return c(density, direction == LayoutDirection.Rtl ? ro3.Rtl : ro3.Ltr);
    }

    /** d with the direction as a measure scope names it ({@link LayoutDirection}). */
    default int d(h71 density, LayoutDirection direction) {
        return d(density, direction == LayoutDirection.Rtl ? ro3.Rtl : ro3.Ltr);
    }
}
