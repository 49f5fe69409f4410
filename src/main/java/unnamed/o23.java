package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block under its short name; kind 0 places the measured child at (x, y) (InsetsModifier: inside the insets). */
public final class o23 implements Function1 {
    public final ky4 placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public o23(ky4 placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Request) scope).place((Placeable) this.placeable, this.x, this.y, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
