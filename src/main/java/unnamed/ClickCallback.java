package unnamed;

import android.graphics.PointF;

import kotlin.Unit;

/**
 * The color picked on the screen by the capture menu (ActionSwitch kind 2 opens it), by kind: 1 the
 * color condition dialog's condition takes the color, looked for at the point it was picked at.
 */
public final class ClickCallback implements TwoArgCallback {
    public final ColorConditionFragment fragment;
    public final byte kind;

    public ClickCallback(ColorConditionFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object point, Object color) {
        this.fragment.getViewModel().setColorAtPoint((PointF) point, (Integer) color);
        return Unit.INSTANCE;
    }
}
