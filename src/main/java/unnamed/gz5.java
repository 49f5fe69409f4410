package unnamed;

/**
 * What a selection magnifier is told its size with (ScreenContentLambda2 kinds 19 and 24: the
 * legacy text field's and the selection container's magnifier; kinds 0 and 2): the size the
 * magnifier reports, in dp (an {@link mk1}), goes into cell in whole pixels of density, as a
 * {@link q33} (width in the high 32 bits, height in the low ones), where the magnifier's center
 * reads it.
 */
public final class gz5 implements in2 {
    public final h71 density;
    public final pe4 cell;
    public final byte kind;

    public gz5(h71 density, pe4 cell, byte kind) {
        this.density = density;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object I(Object size) {
        long dpSize = ((SizeEvent) size).payload;
        int width = Math.round(this.density.z(SizeEvent.widthOf(dpSize)));
        int height = Math.round(this.density.z(SizeEvent.heightOf(dpSize)));
        this.cell.setValue(new q33(((long) width << 32) | (height & 0xffffffffL)));
        return hd7.a;
    }
}
