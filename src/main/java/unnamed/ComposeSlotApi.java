package unnamed;

/**
 * setState writes under an explicit key. getState takes no key.
 */
public interface ComposeSlotApi {
    StateValue getState();
    void setState(StateKey key, Object newState);
    Object getContent(SlotKey slot);
}
