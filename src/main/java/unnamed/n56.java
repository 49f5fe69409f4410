package unnamed;

/** The theme's corner shapes as the obfuscated dialect reads them: a extra small ... e extra large; see ShapeSet. */
public final class n56 extends ShapeSet {
    public final CornerShape a = this.extraSmallShape;
    public final CornerShape b = this.smallShape;
    public final CornerShape c = this.mediumShape;
    public final CornerShape d = this.largeShape;
    public final CornerShape e = this.extraLargeShape;
}
