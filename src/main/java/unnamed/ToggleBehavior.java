package unnamed;

/** What a TouchHandler attaches to a modifier node to show its presses and toggles. */
public interface ToggleBehavior {
}
