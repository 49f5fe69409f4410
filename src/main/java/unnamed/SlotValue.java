package unnamed;

/** A caller waiting in a {@link SubscriptionRegistry} until a state it read changes: resume wakes it with value. */
public interface SlotValue {
    void resume(Object value);
}
