package unnamed;

import android.graphics.Rect;

/**
 * The launched effect AppConfigComposables.bindEventHandler runs for a tracked element (kind 18),
 * keyed on the element and its key: the element gets its bounds state in the tracker (an empty
 * Rect until its position is reported), which the tutorial steps watching it read; the disposer
 * beside it (DisposeLambda kind 23) puts the empty Rect back when the element leaves. The key only
 * restarts the effect.
 */
public final class EffectCoroutine implements Lambda2 {
    public final ElementTracker tracker;
    public final TrackedElement element;
    public final String key;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public EffectCoroutine(ElementTracker tracker, TrackedElement element, String key, kotlin.coroutines.Continuation completion, byte kind) {
        this.tracker = tracker;
        this.element = element;
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.tracker.boundsByKey.containsKey(this.element)) {
            this.tracker.boundsByKey.put(this.element, StateCells.of(new Rect()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
