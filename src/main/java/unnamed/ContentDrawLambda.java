/*
 * Captures the arguments of a ContentDrawer.draw call and replays them whenever D is invoked with
 * a composer, returning hd7.a.
 */
package unnamed;

public final class ContentDrawLambda implements ln2 {
    public final gz6 shape;
    public final Modifier2 brush;
    public final float strokeWidth;
    public final Request borderStyle;
    public final long colorA;
    public final long colorB;
    public final oh0 content;
    public final int changedFlags;

    public ContentDrawLambda(gz6 shape, Modifier2 brush, float strokeWidth, Request borderStyle, long colorA, long colorB, oh0 content, int changedFlags) {
        this.shape = shape;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.borderStyle = borderStyle;
        this.colorA = colorA;
        this.colorB = colorB;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object D(Object p, Object p2) {
        vo2 composer = (vo2) p;
        // Bit 0x0001 is forced on before wm1.L, so stored flags of 0x0006 are passed as L applied
        // to 0x0007. The second argument of D is unused.
        int changedFlags1 = wm1.L(this.changedFlags | 0x0001);
        ContentDrawer.draw(this.shape, this.brush, this.strokeWidth, this.borderStyle, this.colorA, this.colorB, this.content, composer, changedFlags1);
        return hd7.a;
    }
}
