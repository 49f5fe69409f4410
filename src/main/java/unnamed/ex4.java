package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 by kind. Kind 0: the restart block of CommonUtils.PermissionRationaleDialog: calls
 * it again with the same arguments and the changed flags marked as forced. Kind 6 (TextClassifyCoroutine's scroll
 * by an offset): the step of its animation, given the animated value and velocity, scrolls by the
 * value's change since the last step and keeps in ref how far the scroll went (as SwitchLambda
 * kind 6 does).
 */
public final class ex4 implements Function2 {
    public final OverlayPermission overlayState;
    public final in2 invokable;
    public final ym2 content;
    public final int changed;
    public final byte kind;
    public final ub5 ref;
    public final ScrollingLogic logic;
    public final OverscrollDispatcher scope;

    public ex4(OverlayPermission overlayState, in2 invokable, ym2 content, int changed, byte kind) {
        this.overlayState = overlayState;
        this.invokable = invokable;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.ref = null;
        this.logic = null;
        this.scope = null;
    }

    public ex4(ub5 ref, ScrollingLogic logic, OverscrollDispatcher scope, byte kind) {
        this.overlayState = null;
        this.invokable = null;
        this.content = null;
        this.changed = 0;
        this.kind = kind;
        this.ref = ref;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 6) {
            float delta = ((Float) first).floatValue() - this.ref.i;
            ((Float) second).getClass();
            long offset = this.logic.toOffset(this.logic.toFloat(delta));
            OverscrollState state = this.scope.state;
            // ref advances by what the scroll used, not by the delta asked.
            this.ref.i = this.logic.toFloat(this.logic.fromLong(state.dispatch(state.velocity, offset, 1))) + this.ref.i;
            return Unit.INSTANCE;
        }
        ((Integer) second).intValue();
        CommonUtils.PermissionRationaleDialog(this.overlayState, this.invokable, this.content, (vo2) first, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
