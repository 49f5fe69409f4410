package unnamed;

/**
 * The events of an observing screen's model ({@link ObservedModel}): collect hands each event to
 * collector (a FlowCollector) and resumes continuation when the events end; it gives the
 * suspended marker while it waits. Both are plain objects, so a decompiled Kotlin lambda can call
 * it with its own continuation.
 */
public interface ModelEventSource {
    Object collect(Object collector, Object continuation);
}
