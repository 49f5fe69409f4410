package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tells callback where its content is each time the layout places it (Compose's
 * onGloballyPositioned): the content keeps its size and place, and once placed, callback gets its
 * coordinates (the measuring step it wraps).
 */
public final class PositionCallbackNode extends ModifierNode implements LayoutModifier {
    public Function1 callback;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, MapsKt.EMPTY, placement -> {
            ((Request) placement).place(placeable, 0, 0, 0.0f);
            Function1 callback = this.callback;
            if (callback != null && measurable instanceof Coordinates) {
                callback.invoke(measurable);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
