package unnamed;

import android.graphics.Point;
import android.graphics.PointF;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the click action dialog taking a value, by kind: 2 the position picked in the
 * position selector (a {@link TimedProgress}) becomes the click's position (none picked: the click
 * keeps its own); 3 the action chosen in the list of actions to group with goes to the dialog's
 * grouping options (onSelect) and the list is hidden. Kinds 0 and 1, two of the form's callbacks
 * (ComposeLambda2 kind 5), have no body in the first commit and throw.
 */
public final class o90 implements in2, Invokable {
    public final ClickDialog dialog;
    public final byte kind;

    public o90(ClickDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 2: {
                PointF picked = ((TimedProgress) value).position;
                if (picked != null) {
                    ((CoreViewModel) this.dialog.getViewModel()).setPosition(new Point((int) picked.x, (int) picked.y));
                }
                return hd7.a;
            }
            case 3: {
                ClickActionFragment fragment = (ClickActionFragment) this.dialog;
                fragment.confirmVisible.setValue(Boolean.FALSE);
                ((Function1) fragment.profile.onSelect).invoke(value);
                return hd7.a;
            }
            default:
                throw new UnsupportedOperationException("o90 kind " + this.kind + " has no body in the first commit");
        }
    }

    @Override
    public final Object invoke(Object value) {
        return I(value);
    }
}
