package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation under the name some continuations give their completion. */
public interface Taskable extends Continuation<Object> {
}
