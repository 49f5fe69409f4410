/*
 * Bridges back-gesture callbacks to coroutine work. Start, progress and cancel each launch a task
 * on the stored scope, while a completed back press runs the onBack action at once on the calling
 * thread.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionBinder extends BackHandlerCallback {
    public final CoroutineScope scope;
    public final FloatAnimator animator;
    public final Action onBack;

    public ConditionBinder(CoroutineScope scope, FloatAnimator animator, Action onBack) {
        super(true);
        this.scope = scope;
        this.animator = animator;
        this.onBack = onBack;
    }

    @Override
    public final void onBackCancelled() {
        // The task receives this binder, so it can reach scope, animator and onBack. The trailing
        // byte is a mode tag stored with it.
        CoroutineTask task = new CoroutineTask(this, null, (byte) 19);
        AnchoredDragScope.launch(this.scope, null, null, task, 3);
    }

    @Override
    public final void onBackPressed() {
        this.onBack.invoke();
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // Start and progress build the same task class from this binder and the event; only the
        // tag differs, 0 here and 1 below.
        BackEventTask task = new BackEventTask(this, backEvent, null, (byte) 0);
        AnchoredDragScope.launch(this.scope, null, null, task, 3);
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        BackEventTask task = new BackEventTask(this, backEvent, null, (byte) 1);
        AnchoredDragScope.launch(this.scope, null, null, task, 3);
    }
}
