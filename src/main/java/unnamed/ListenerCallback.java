package unnamed;

/** A listener told of each ListenerEvent. */
public interface ListenerCallback {
    void onEvent(ListenerEvent event);
}
