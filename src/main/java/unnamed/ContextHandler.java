package unnamed;

/** Handles the start and the stop of something, each told by an event; each answers a result. */
public interface ContextHandler {
    Object handleStart(HandlerEvent event);

    Object handleStop(HandlerEvent event);
}
