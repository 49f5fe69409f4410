package unnamed;

import kotlin.coroutines.Continuation;

/** A flow whose suspending collect resumes through the continuation it is given (null value on the first call). */
public interface FlowOwner {
    Object collect(Object value, Continuation completion);

    Object process(boolean flag, Object value, Continuation completion);

    /** This flow as a data flow: collecting it collects this, with the collector as the value. */
    default DataFlow flow() {
        return (collector, completion) -> collect(collector, completion);
    }
}
