package unnamed;

/** A set of actions; declares no members of its own. */
public interface ActionSet {
}
