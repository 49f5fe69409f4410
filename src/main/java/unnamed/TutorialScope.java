package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/** The producer side a channel flow sends its values into (the channel of its ProducerScope). */
public interface TutorialScope {
    /** Sends value, suspending while the channel's buffer is full. */
    Object send(Object value, Continuation continuation);

    static TutorialScope of(ProducerScope scope) {
        return scope::send;
    }
}
