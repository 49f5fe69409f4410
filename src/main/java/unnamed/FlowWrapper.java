package unnamed;

import kotlin.coroutines.Continuation;

/** A wrapped flow whose suspending collect resumes through the continuation it is given. */
public interface FlowWrapper {
    Object collect(Object value, Continuation completion);

    Object execute(Object value, Continuation completion);

    Object collectWith(Object value, Continuation completion);

    Object handle(Object value, Continuation completion);
}
