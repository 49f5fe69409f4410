package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;

/**
 * The leading icon of a text classification's menu item (kinds 0 and 1): its drawable, drawn as
 * it is (an app's icon keeps its colors).
 */
public final class IconDrawable implements Function3 {
    public final Drawable drawable;
    public final byte kind;

    public IconDrawable(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color, Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 0x13) != 18)) {
            zw2.b(new DrawablePainter(this.drawable), null, EmptyModifier.INSTANCE, ColorValue.UNSPECIFIED, c, 48, 4);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
