/*
 * Base continuation for the suspending steps: it keeps the caller's coroutine context as scope and
 * routes invokeSuspend through resumeStep, resume and resumeFrame down to n, which throws
 * AbstractMethodError unless a subclass overrides one link of that chain. release detaches a
 * dispatched parent continuation if one is set, then marks the job complete.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class AbstractJob extends ResumableBase {

	public transient Resumable parent;
	public final CoroutineContext scope;

	public AbstractJob(Continuation continuation) {
		// A null continuation leaves scope null, so getContext later throws NullPointerException.
		this(continuation, continuation == null ? null : continuation.getContext());
	}

	public AbstractJob(Continuation continuation, CoroutineContext scope) {
		super(continuation);
		this.scope = scope;
	}

	/**
	 * invokeSuspend under the other names the subclasses give it (resumeStep, resume, resumeFrame,
	 * n): each is a one-line delegate to the next, and a subclass gives one of them.
	 */
	@Override
	protected Object invokeSuspend(Object result) {
		return resumeStep(result);
	}

	public Object resumeStep(Object result) {
		return resume(result);
	}

	public Object resume(Object result) {
		return resumeFrame(result);
	}

	public Object resumeFrame(Object result) {
		return n(result);
	}

	public Object n(Object result) {
		throw new AbstractMethodError(getClass().getName() + " gives no invokeSuspend");
	}

	@Override
	public CoroutineContext getContext() {
		CoroutineContext context = scope;
		// getClass() acts as the null check, so a null scope fails here with NullPointerException
		// instead of being returned.
		context.getClass();
		return context;
	}

	@Override
	public void release() {
		Resumable current = parent;
		// The detach step is skipped when no parent was set or the job is its own parent, but
		// parent is still set to the completed marker below.
		if(current != null && current != this) {
			CoroutineContextElement element = getContext().get(LayoutNodeProps.INTERCEPTOR_KEY);
			element.getClass();

			ViewContext viewContext = (ViewContext)element;

			DispatchedResumable jobToCancel = (DispatchedResumable)current;

			// Wait until the state no longer holds the claimed marker
			Unsafe unsafe = UnsafeAccess.UNSAFE;
			long offset = DispatchedResumable.STATE_OFFSET;
			Object currentValue;
			do {
				currentValue = unsafe.getObjectVolatile(jobToCancel, offset);
			} while(currentValue == ActivityExtensions.CLAIMED);

			// The state is read again after the spin, so the value checked was read once the
			// claimed marker was gone. Only a CancellableResumable state is detached; any other
			// value is left alone.
			currentValue = unsafe.getObjectVolatile(jobToCancel, offset);
			CancellableResumable cont;
			if(currentValue instanceof CancellableResumable) {
				cont = (CancellableResumable)currentValue;
			} else {
				cont = null;
			}
			if(cont != null) {
				cont.detach();
			}
		}
		// This runs on every path, including when no parent was set.
		parent = CompletedResumable.INSTANCE;
	}
}
