package unnamed;

import kotlin.coroutines.Continuation;

/** A loader whose suspending load resumes through the continuation it is given (null value on the first call). */
public interface ResultLoader {
    Object load(Object value, Continuation completion);

    /**
     * load as a resume frame re-enters it with the int argument the call was made with
     * (LoadContinuation keeps that int itself, so the value passed here is 0).
     */
    default Object load(int index, Object value, Continuation completion) {
        return load(value, completion);
    }
}
