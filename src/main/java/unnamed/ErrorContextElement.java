package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context element through which a composition tells where in it an effect sits: a
 * failing effect (JobLauncher.handleException) asks it for its composition stack, which is added
 * to the failure.
 */
public abstract class ErrorContextElement extends CoroutineContextElement {
    public static final CoroutineContext.Key<ErrorContextElement> KEY = new CoroutineContext.Key<ErrorContextElement>() {
    };

    protected ErrorContextElement() {
        super(KEY);
    }

    /** The composition stack of the groups that hold identity (a remembered value); may be null. */
    public abstract ComposeStackTrace stackTraceOf(Object identity);
}
