package unnamed;

/**
 * Padding values ({@link FloatMeasures}, {@link hs4}) under the names one dialect gives their
 * sides: the left and right padding in dp for a layout direction, the top and bottom padding.
 */
public interface PaddingSpec extends FloatMeasures, hs4 {
    float leftPadding(LayoutDir direction);

    float rightPadding(LayoutDir direction);

    float topPadding();

    float bottomPadding();

    @Override
    default float a(ro3 direction) {
        return leftPadding(direction == ro3.Rtl ? LayoutDir.Rtl : LayoutDir.Ltr);
    }

    @Override
    default float b(ro3 direction) {
        return rightPadding(direction == ro3.Rtl ? LayoutDir.Rtl : LayoutDir.Ltr);
    }

    @Override
    default float c() {
        return topPadding();
    }

    @Override
    default float d() {
        return bottomPadding();
    }
}
