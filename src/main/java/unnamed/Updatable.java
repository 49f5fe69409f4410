package unnamed;

/** An object an update callback is told about; declares no members of its own. */
public interface Updatable {
}
