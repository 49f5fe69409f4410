package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Suspend blocks of a brief menu, by kind: 1 the one its view launches (createView makes the
 * carousel with touches off): while the menu is resumed it runs kind 2, which lets the carousel
 * take touches until the menu is paused again.
 */
public final class BriefLaunchCoroutine extends ul6 implements ln2 {
    public final BriefMenuFragment fragment;
    public final byte kind;
    public int label;

    public BriefLaunchCoroutine(BriefMenuFragment fragment, rp0 continuation, byte kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((BriefLaunchCoroutine) b((rp0) continuation, scope)).n(hd7.a);
    }

    @Override
    public final rp0 b(rp0 continuation, Object scope) {
        return new BriefLaunchCoroutine(this.fragment, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = lr0.COROUTINE_SUSPENDED;
        if (this.kind == 1) {
            if (this.label == 0) {
                hz1.M(result);
                this.label = 1;
                Object done = LifecycleRepeat.INSTANCE.repeatOnLifecycle(this.fragment, LifecycleState.RESUMED,
                        new BriefLaunchCoroutine(this.fragment, null, (byte) 2), this);
                if (done == suspended) {
                    return suspended;
                }
            } else {
                hz1.M(result);
            }
            return hd7.a;
        }
        CarouselPanel panel = this.fragment.getBinding();
        if (this.label == 0) {
            hz1.M(result);
            panel.setInteractive(true);
            this.label = 1;
            Object done;
            try {
                done = DelayKt.awaitCancellation(this);
            } catch (RuntimeException e) {
                panel.setInteractive(false);
                throw e;
            }
            if (done == suspended) {
                return suspended;
            }
        }
        // Resumed only when cancelled: the menu left the resumed state.
        panel.setInteractive(false);
        hz1.M(result);
        return hd7.a;
    }
}
