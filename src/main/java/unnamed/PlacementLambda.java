package unnamed;

import kotlin.jvm.functions.Function1;

/** Placement blocks by kind: 0 places the measured child at the origin. */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                Request.placeAt((Request) scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda kind " + this.kind + " has no body");
        }
    }
}
