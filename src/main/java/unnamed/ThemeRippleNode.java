package unnamed;

/** The ripple node a theme-aware ripple (FloatingPanelView) delegates to: the build's {@link IndicationNode}. */
public final class ThemeRippleNode extends IndicationNode implements ff {
    public ThemeRippleNode(boolean bounded, AlphaProvider rippleAlpha) {
        super(bounded, rippleAlpha);
    }
}
