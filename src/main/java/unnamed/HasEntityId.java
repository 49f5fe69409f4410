package unnamed;

/** Something with a database identifier (an event, an action), as the event editor's references read it. */
public interface HasEntityId {
    EntityId getId();
}
