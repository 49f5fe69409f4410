package unnamed;

/** A node of a modifier chain; declares no members of its own. */
public interface ModifierNodeBase {
}
