package unnamed;

import android.os.Handler;

/** A {@link ScheduledNode}: its handler and the work it posts there. */
public final class ScheduledNodeImpl implements ScheduledNode {
    public final Handler handler;
    public final kotlin.jvm.functions.Function0 work;

    public ScheduledNodeImpl(Handler handler, kotlin.jvm.functions.Function0 work) {
        this.handler = handler;
        this.work = work;
    }

    @Override
    public final Handler scheduler() {
        return this.handler;
    }

    @Override
    public final void runScheduled() {
        this.work.invoke();
    }
}
