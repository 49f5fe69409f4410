package unnamed;

/** The state of a list of entries available to pick from; declares no members of its own. */
public interface AvailableSource {
}
