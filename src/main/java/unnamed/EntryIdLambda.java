package unnamed;

import kotlin.Unit;

/**
 * A field of a split action's sub action changed (DurationEditorDialog.renderEntry), for the sub
 * action of id, by kind: 0 a click's name, 1 a click's press duration (its text; empty or not a
 * number clears it), 2 a click's position type, 3 a swipe's name, 4 a swipe's duration (as 1).
 */
public final class EntryIdLambda implements in2 {
    public final DurationEditorDialog dialog;
    public final String id;
    public final byte kind;

    public EntryIdLambda(DurationEditorDialog dialog, String id, byte kind) {
        this.dialog = dialog;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        byte kind = this.kind;
        this.dialog.getViewModel().updateItemById(this.id, item -> {
            if (item instanceof Viewport && kind <= 2) {
                Viewport click = (Viewport) item;
                // Each mask keeps every field of the click but the one set.
                switch (kind) {
                    case 0:
                        return Viewport.copy(click, null, null, (String) value, 0, null, null, null, null, null, null, null, 0x7FF & ~4);
                    case 1:
                        return Viewport.copy(click, null, null, null, 0, ValueLambda.parseMs((String) value), null, null, null, null, null, null, 0x7FF & ~16);
                    default:
                        return Viewport.copy(click, null, null, null, 0, null, (ClickConditionType) value, null, null, null, null, null, 0x7FF & ~32);
                }
            }
            if (item instanceof SwipeGesture && kind >= 3) {
                SwipeGesture swipe = (SwipeGesture) item;
                if (kind == 3) {
                    return SwipeGesture.copy(swipe, null, null, (String) value, 0, null, null, null, (CurvePath) null, null, null, 1023 & ~4);
                }
                return SwipeGesture.copy(swipe, null, null, null, 0, ValueLambda.parseMs((String) value), null, null, (CurvePath) null, null, null, 1023 & ~16);
            }
            return item;
        });
        return Unit.INSTANCE;
    }
}
