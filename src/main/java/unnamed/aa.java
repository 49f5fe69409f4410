package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An animation step callback under its short name, by kind. Kind 1 is AnchoredDraggable's
 * animateTo step (AnimateFloatJob): each frame's value (and velocity) moves the sheet (the drag
 * scope, a {@link ScaleHolder}) there, and the value is kept in the float ref as the last one.
 */
public final class aa implements Function2 {
    public final Object scope;
    public final ub5 last;
    public final byte kind;

    public aa(Object scope, ub5 last, byte kind) {
        this.scope = scope;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (this.kind != 1) {
            throw new IllegalStateException("aa has no body of kind " + this.kind);
        }
        float position = ((Number) value).floatValue();
        ScaleHolder.applyScale((ScaleHolder) this.scope, position);
        this.last.i = position;
        return kotlin.Unit.INSTANCE;
    }
}
