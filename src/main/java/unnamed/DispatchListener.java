package unnamed;

/** Receives the events a DispatchTask delivers: onEvent for an event, onRelease when it is released. */
public interface DispatchListener {
    void onEvent(DispatchEvent event);

    void onRelease(DispatchEvent event);
}
