package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines of a lazy layout item's animation (vs3), by kind. Kind 1 cancels its placement
 * animation: the delta goes back to zero and no placement animation runs any more (rq3, when the
 * item is out of view both where it is and where it animates).
 */
public final class ss3 implements Function2 {
    public final vs3 animation;
    public final byte kind;

    public ss3(vs3 animation, kotlin.coroutines.Continuation completion, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("No item animation coroutine of kind " + this.kind);
        }
        this.animation.r.setValue(new i33(0L));
        this.animation.h.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
