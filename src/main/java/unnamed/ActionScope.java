package unnamed;

/** The scope a list's scroll runs in (Compose's ScrollScope): GlobalActionRunner kinds 1 and 2 run in one. */
public interface ActionScope {
}
