package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block over one measured child, by kind: 11 (ScreenContentLambda2 kind 22,
 * the layout that reports where the middle of its child lies) places the child where the layout
 * is, at (0, 0), mirrored in right-to-left layouts.
 */
public final class kb implements Function1 {
    public final ky4 placeable;
    public final byte kind;

    public kb(ky4 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Request.placeRelative((Request) scope, (Placeable) this.placeable, 0, 0);
        return hd7.a;
    }
}
