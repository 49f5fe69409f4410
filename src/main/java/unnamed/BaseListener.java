package unnamed;

/** A node that can be told to update; declares no members of its own. */
public interface BaseListener {
}
