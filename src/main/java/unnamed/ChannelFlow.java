package unnamed;

import kotlin.coroutines.Continuation;

/** A channel flow whose suspending invoke resumes through the continuation it is given (null value on the first call). */
public interface ChannelFlow {
    Object invoke(Object value, Continuation completion);

    Object collect(Object value, Continuation completion);
}
