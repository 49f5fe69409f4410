package unnamed;

/** An event a {@link ContextHandler} is told of when something starts or stops. */
public interface HandlerEvent {
}
