package unnamed;

import kotlin.Unit;

/**
 * A wait of a split action's sub action typed (DurationEditorDialog.renderEntry), for the sub
 * action of id, by kind: 0 the wait before, 1 the wait after. The text goes to the field's state
 * as typed; the click's or swipe's wait becomes its value in ms (none while the text is empty or
 * not a number).
 */
public final class ValueLambda implements in2 {
    public final DurationEditorDialog dialog;
    public final String id;
    public final pe4 text;
    public final byte kind;

    public ValueLambda(DurationEditorDialog dialog, String id, pe4 text, byte kind) {
        this.dialog = dialog;
        this.id = id;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        Long ms = parseMs(typed);
        boolean before = this.kind == 0;
        this.dialog.getViewModel().updateItemById(this.id, item -> {
            if (item instanceof Viewport) {
                Viewport click = (Viewport) item;
                return before ? Viewport.copy(click, null, null, null, 0, null, null, null, null, null, ms, null, 0x7FF & ~512)
                        : Viewport.copy(click, null, null, null, 0, null, null, null, null, null, null, ms, 0x7FF & ~1024);
            }
            if (item instanceof SwipeGesture) {
                SwipeGesture swipe = (SwipeGesture) item;
                return before ? SwipeGesture.copy(swipe, null, null, null, 0, null, null, null, (CurvePath) null, ms, null, 1023 & ~256)
                        : SwipeGesture.copy(swipe, null, null, null, 0, null, null, null, (CurvePath) null, null, ms, 1023 & ~512);
            }
            return item;
        });
        return Unit.INSTANCE;
    }

    /** A duration in ms as typed: null while the text is empty or not a whole number. */
    static Long parseMs(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
