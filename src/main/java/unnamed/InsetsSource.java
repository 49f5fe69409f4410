package unnamed;

/**
 * Window insets ({@link hk7}) under the names one dialect gives their sides: the left, top,
 * right and bottom inset in pixels for a density (the left and right ones for a layout direction).
 */
public interface InsetsSource extends hk7 {
    default int getLeft(h71 density, LayoutDir direction) {
        return d(density, direction == LayoutDir.Rtl ? ro3.Rtl : ro3.Ltr);
    }

    default int getTop(h71 density) {
        return b(density);
    }

    default int getRight(h71 density, LayoutDir direction) {
        return c(density, direction == LayoutDir.Rtl ? ro3.Rtl : ro3.Ltr);
    }

    default int getBottom(h71 density) {
        return a(density);
    }
}
