package unnamed;

/**
 * The draw block of a bordered box (OverlayUtils.ShowBorderedBox): while the box is enabled it draws
 * the screen's outline (rounded where the screen's corners are) in color with strokeWidth; disabled,
 * nothing.
 */
public final class CornerOverlayDrawer implements in2 {
    public final boolean enabled;
    public final ScreenCornerInfo layerInfo;
    public final long color;
    public final float strokeWidth;

    public CornerOverlayDrawer(boolean enabled, ScreenCornerInfo layerInfo, long color, float strokeWidth) {
        this.enabled = enabled;
        this.layerInfo = layerInfo;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object I(Object scope) {
        if (this.enabled) {
            OverlayUtils.drawScreenOutline((xm1) scope, this.layerInfo, this.color, this.strokeWidth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
