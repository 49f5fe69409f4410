package unnamed;

/** What an Expression assigns a value into; declares no members of its own. */
public interface AssignTarget {
}
