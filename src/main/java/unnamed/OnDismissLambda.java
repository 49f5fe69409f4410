package unnamed;

import kotlin.Unit;

/**
 * The color condition dialog's presence switch changed ({@link ColorConditionFragment#renderTitle},
 * kind 1): the presence flips, as a tap on its row does.
 */
public final class OnDismissLambda implements in2 {
    public final ColorConditionFragment fragment;
    public final byte kind;

    public OnDismissLambda(ColorConditionFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object I(Object checked) {
        this.fragment.getViewModel().toggleShouldBeDetected();
        return Unit.INSTANCE;
    }
}
