package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

/** A small action of the given kind on target; each kind reads target as its own type (25: a text classification's remote action). */
public final class TaskRunner implements ym2, Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunner(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                // Whether the service runs: the list holds a session controller that is not
                // disposed.
                PagerController pager = ((ScenarioListViewModel) this.target).pager.get();
                return pager != null && CoroutineScopeKt.isActive(pager.scope);
            }
            case 21:
                // A snapshot state observer's notification pass, posted by its apply observer.
                ((ChannelHolder) this.target).sendNotifications();
                return kotlin.Unit.INSTANCE;
            case 25:
                // A text classification's action picked in the text context menu: its pending
                // intent is sent (a cancelled one is not).
                try {
                    ((android.app.RemoteAction) this.target).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // The action's intent was cancelled: nothing runs.
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No task of kind " + this.kind);
        }
    }

    /** Runs the task where a Runnable is wanted (a handler's post). */
    @Override
    public final void run() {
        a();
    }

    /**
     * ActionTask2 kind 0: the task, its context, a name and a layout direction handed on to this
     * runner. No file builds that kind or says what a runner of any kind does with them, so it
     * fails with the kind, as a() does for a kind it has no body of.
     */
    public final void runTask(Task task, TaskContext context, String name, LayoutDirection2 direction) {
        throw new IllegalArgumentException("No task of kind " + this.kind);
    }
}
