/*
 * Pairs a Runnable with the delay and repeating flag held by DelayedRunnable, and run only
 * delegates to it. toString gives, for example, Task[Foo@hash, 500, Blocking]: it prints Blocking
 * when repeating is true and Non-blocking otherwise.
 */
package unnamed;

public final class RunnableTask extends DelayedRunnable
{
    public final Runnable runnable;

    public RunnableTask(final Runnable runnable, final long delayMillis, final boolean repeating) {
        super(delayMillis, repeating);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("Task[");
        final Runnable runnable = this.runnable;
        return ExceptionHelper.finishWith(append.append(runnable.getClass().getSimpleName()).append('@').append(AbstractMessageBase.identityHash(runnable)).append(", ").append(this.delayMillis).append(", "), this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
