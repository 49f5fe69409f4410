package unnamed;

/** The base of the items a list of sections shows (a section's header among them). */
public abstract class ListItemBase implements ListRow {
}
