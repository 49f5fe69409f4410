package unnamed;

import kotlin.coroutines.Continuation;

/** A channel source whose suspending invoke resumes through the continuation it is given (null value on the first call). */
public interface ChannelSource {
    Object invoke(Object value, Continuation completion);
}
