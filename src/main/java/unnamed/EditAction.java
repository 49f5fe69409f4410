package unnamed;

/** An edit made to an item (copy, ...); declares no members of its own. */
public interface EditAction {
}
