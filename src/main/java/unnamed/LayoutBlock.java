package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placement steps of layouts, by kind. Kind 4 (ContentLambda10's measure block): the measured
 * child at the layout's origin, mirrored in a right-to-left layout; state and flag are what the
 * layout was measured with.
 */
public final class LayoutBlock implements Function1 {
    public final Object state;
    public final boolean flag;
    public final Object placeable;
    public final byte kind;

    public LayoutBlock(Object state, boolean flag, Object placeable, byte kind) {
        this.state = state;
        this.flag = flag;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Request.placeRelative((Request) scope, (Placeable) this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
