package unnamed;

/** An event a ListenerCallback is told of; declares no members of its own. */
public interface ListenerEvent {
}
