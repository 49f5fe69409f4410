package unnamed;

/** A listener told of an event that carries no data. */
public interface SimpleListener {
    void onEvent();
}
