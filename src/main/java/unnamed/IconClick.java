package unnamed;

import kotlin.jvm.functions.Function3;

/** The leading icon of a text context menu item (kind 1): its drawable resource, in the color the menu gives. */
public final class IconClick implements Function3 {
    public final ActionMenuItem item;
    public final byte kind;

    public IconClick(ActionMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color, Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 0x13) != 18)) {
            zw2.b(Bits.painterResource(this.item.iconRes, 0, c), null, EmptyModifier.INSTANCE, ((ColorValue) color).value, c, 48, 4);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
