package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block, by kind, over the placeable it measured. Kind 6 (the lazy list's
 * beyond-bounds node) places it where the node is, at (0, 0).
 */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placement) {
        if (this.kind != 6) {
            throw new IllegalStateException("No placement of kind " + this.kind);
        }
        ((Request) placement).place(this.placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
