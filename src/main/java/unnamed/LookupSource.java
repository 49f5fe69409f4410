package unnamed;

/** What a pending lookup asks (DeferredTasks kind 1): the value of a key. */
public interface LookupSource {
    Object lookup(Object key);
}
