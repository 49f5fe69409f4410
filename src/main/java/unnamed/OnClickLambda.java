package unnamed;

import kotlin.Unit;

/** The color condition dialog's presence row tapped ({@link ColorConditionFragment#renderTitle}, kind 0): the presence flips. */
public final class OnClickLambda implements ym2 {
    public final ColorConditionFragment fragment;
    public final byte kind;

    public OnClickLambda(ColorConditionFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.fragment.getViewModel().toggleShouldBeDetected();
        return Unit.INSTANCE;
    }
}
