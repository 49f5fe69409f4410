/*
 * Runs one coroutine block at a time in a scope built from the given context plus this object.
 * Because getKey returns the exception handler key, this object also serves as the exception
 * handler of the coroutines that scope starts. launch cancels any job still held and then starts
 * the block again. cancelJob and disposeJob both cancel the held job with a
 * CompositionLeftException and forget it. A failure is first offered to an ErrorContextElement in
 * the failing coroutine's context, when one is present, and then to the handler in the original
 * context; if that context has none, the throwable is rethrown.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements CoroutineJob, CoroutineExceptionHandlerHolder
{
    public final Function2 block;
    public final CoroutineContext coroutineContext;
    public final LaunchScope coroutineScope;
    public CoroutineJobHandle job;

    public JobLauncher(final CoroutineContext coroutineContext, final Function2 block) {
        this.coroutineContext = coroutineContext;
        this.block = block;
        this.coroutineScope = Flows2.scopeOf(coroutineContext.plus(this));
    }

    @Override
    public final void launch() {
        final JobHandle job = this.job;
        if (job != null) {
            // initCause(null) fixes the cause as null, so the exception carries only its message.
            final CancellationException ex = new CancellationException("Old job was still running!");
            ex.initCause(null);
            job.cancel(ex);
        }
        // The new handle replaces the old one, which the lines above have already cancelled.
        this.job = Launcher.launch(this.coroutineScope, null, null, this.block, 3);
    }

    @Override
    public final void cancelJob() {
        final JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CompositionLeftException((byte)1));
        }
        // Clearing the field lets a later launch start without cancelling anything.
        this.job = null;
    }

    @Override
    public final void disposeJob() {
        final JobHandle job = this.job;
        if (job != null) {
            job.cancelWith(new CompositionLeftException((byte)1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return EmptyContext.exceptionHandlerKey;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext co) {
        return ComposeColorUtils.replaceWithDefault(this, co);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return ComposeColorUtils.filterByKey(this, key);
    }

    @Override
    public final void handleException(final CoroutineContext co, final Throwable t) {
        final ErrorContextElement handler = (ErrorContextElement)co.get(ErrorContextElement.KEY);
        if (handler != null) {
            ComposeUiHelpers.shouldSuppressFailure(t, new CallbackAction(handler, this, (byte)19));
        }
        // Looks in the context passed at construction, not in co, so this object, which sits only
        // in the scope's context, does not find itself.
        final CoroutineExceptionHandlerHolder coroutineExceptionHandlerHolder = (CoroutineExceptionHandlerHolder)this.coroutineContext.get(EmptyContext.exceptionHandlerKey);
        if (coroutineExceptionHandlerHolder == null) {
            // With no handler configured, the original throwable leaves handleException unchanged.
            throw sneakyThrow(t);
        }
        coroutineExceptionHandlerHolder.handleException(co, t);
    }

    @Override
    public final Object fold(final Object o, final Function2 function2) {
        // As a single context element, folding applies the operation once with this as the
        // element.
        return function2.invoke(o, this);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return ComposeColorUtils.nonMatchingOrDefault(this, key);
    }

    // Rethrows a throwable unchanged without declaring it (handleException declares none).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
