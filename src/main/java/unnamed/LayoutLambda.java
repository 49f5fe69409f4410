package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The placement step of a layout modifier that wraps one placeable: it puts the placeable at the
 * layout's origin, mirrored in a right-to-left layout. The tag says which modifier made it.
 */
public final class LayoutLambda implements Function1 {
    public final Placeable placeable;
    public final byte tag;

    public LayoutLambda(Placeable placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        Request.placeRelative((Request) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
