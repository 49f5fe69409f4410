/*
 * Keeps the gesture, result and step of a suspended CacheEvictor.dispatchGestures call between
 * resumptions. invokeSuspend records the resumed value, sets label's sign bit with
 * Integer.MIN_VALUE, and re-enters dispatchGestures with null arguments and itself.
 */
package unnamed;

import android.accessibilityservice.GestureDescription;

public final class GestureContinuation extends AbstractJob {
    public final CacheEvictor owner;
    public GestureDescription gesture;
    public Object lastInput;
    public int label;
    public SmartActionGroup result;
    public int step;

    public GestureContinuation(CacheEvictor actionDispatcher, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchGestures(null, null, null, this);
    }
}
