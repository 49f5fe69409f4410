package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A fling's step on each frame of its decay (the block of DefaultFlingBehavior's animateDecay, as
 * {@link AnimateToValueJob} builds it): the decay's change since the last frame is scrolled, the
 * velocity left is kept, and the decay is stopped once the scope took less than the change (by
 * more than half a pixel). Its argument is the decay's state ({@link ti}).
 */
public final class e3 implements Function1 {
    public final ub5 lastValue;
    public final bx5 scope;
    public final ub5 velocityLeft;
    public final f51 fling;

    public e3(ub5 lastValue, bx5 scope, ub5 velocityLeft, f51 fling) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.fling = fling;
    }

    @Override
    public Object invoke(Object p1) {
        ti state = (ti) p1;
        float value = ((Number) state.value).floatValue();
        float delta = value - this.lastValue.i;
        float consumed = this.scope.scrollBy(delta);
        this.lastValue.i = value;
        this.velocityLeft.i = ((Number) state.velocity).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            state.isRunning = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
