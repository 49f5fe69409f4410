/*
 * Renders an icon for an IconState, with classId choosing the branch. Case 0 draws a filled or
 * outlined star drawable depending on state.selected. Case 1 and the default delegate to
 * ModifierMerger.drawIcon.
 */
package unnamed;
import io.github.beltevio.macrion.R;

public final class IconContent implements ln2 {
    public final byte classId;
    public final IconState state;

    /**
     * The int argument is ignored and classId is fixed at 2, which routes every call to the
     * default branch.
     */
    public IconContent(IconState state, int ignored) {
        this.classId = 2;
        this.state = state;
    }

    public IconContent(IconState state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object D(Object p0, Object p1) {
        switch (this.classId) {
            case 0: {
                vo2 composer = (vo2) p0;
                int changed = (Integer) p1;
                // Draws only when composer.N accepts the change bits; its second argument is false
                // exactly when the low two bits equal 2, and otherwise composer.Q is called
                // instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    zw2.b(wm1.C(this.state.selected ? R.drawable.star_black_svg : R.drawable.star_border_svg, 0, composer), null, t76.i(t94.a, 24.0F), ((ue0) composer.j(xe0.a)).s, composer, 440, 0);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            case 1: {
                vo2 composer2 = (vo2) p0;
                int changed = (Integer) p1;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    ModifierMerger.drawIcon(this.state, composer2, 0);
                } else {
                    composer2.Q();
                }
                return hd7.a;
            }
            default:
                ((Number) p1).intValue();
                // The default branch never checks the change bits and passes wm1.L(1) as flags
                // instead of 0.
                ModifierMerger.drawIcon(this.state, (vo2) p0, wm1.L(1));
                return hd7.a;
        }
    }
}
