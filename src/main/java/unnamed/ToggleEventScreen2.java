package unnamed;

/** The toggle-event action ({@link PlaylistSummary}) as the action editor's navigation tests an item for it, to open ToggleEventScreen. */
public interface ToggleEventScreen2 {
}
