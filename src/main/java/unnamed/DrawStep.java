/*
 * Captures a brush, shape, x and y offsets and an effect. When it is invoked as an ln2 with a
 * composer, it replays them through fd5.K and returns hd7.a.
 */
package unnamed;

public final class DrawStep implements ln2 {

    public final ImageKey brush;

    public final ImageValue shape;

    public final float offsetX;

    public final float offsetY;

    public final ym2 effect;

    public DrawStep(ImageKey brush, ImageValue shape, float offsetX, float offsetY, ym2 effect, int flags) {
        this.brush = brush;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.effect = effect;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = wm1.L(1);

        fd5.K(this.brush, this.shape, this.offsetX, this.offsetY, this.effect, composer, changed);

        return hd7.a;
    }

}
