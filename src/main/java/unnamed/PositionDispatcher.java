package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The positioned callbacks of a layout pass (DeferredTasks kind 7): pendingTask is the dispatch
 * posted for them (cleared when it runs), dispatch runs the callbacks waiting, in order.
 */
public final class PositionDispatcher {
    public Object pendingTask;
    public final List<kotlin.jvm.functions.Function0> callbacks = new ArrayList<>();

    public final void dispatch() {
        List<kotlin.jvm.functions.Function0> waiting = new ArrayList<>(this.callbacks);
        this.callbacks.clear();
        for (kotlin.jvm.functions.Function0 callback : waiting) {
            callback.invoke();
        }
    }
}
