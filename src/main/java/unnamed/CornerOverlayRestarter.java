package unnamed;

/** Restarts OverlayUtils.ShowBorderedBox with the arguments, defaults and the changed flags it was drawn with. */
public final class CornerOverlayRestarter implements ln2 {
    public final ScreenCornerInfo layerInfo;
    public final boolean opacity;
    public final ln2 contentLambda;
    public final w94 modifier;
    public final float cornerRadius;
    public final long backgroundColor;
    public final float borderWidth;
    public final int changes;
    public final int defaultsSet;

    public CornerOverlayRestarter(ScreenCornerInfo layerInfo, boolean opacity, ln2 contentLambda, w94 modifier, float cornerRadius, long backgroundColor,
                                  float borderWidth, int changes, int defaultsSet) {
        this.layerInfo = layerInfo;
        this.opacity = opacity;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.changes = changes;
        this.defaultsSet = defaultsSet;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        OverlayUtils.ShowBorderedBox(this.layerInfo, this.opacity, this.contentLambda, this.modifier, this.cornerRadius, this.backgroundColor, this.borderWidth,
                (vo2) obj, Bits.updateChangedFlags(this.changes | 1), this.defaultsSet);
        return hd7.a;
    }
}
