package unnamed;

/** A database identifier as the event editor's references name it: {@link Identifier} is one. */
public interface EntityId {
}
