package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a suspending method's frame resumes when the method is done, under the name one dialect gives it. */
public interface CoroutineFrame extends Continuation<Object> {
}
