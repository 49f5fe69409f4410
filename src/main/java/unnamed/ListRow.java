package unnamed;

/** An item of a list of sections (a header, or one entry under it) as one dialect names it: see {@link ListItemBase}. */
public interface ListRow {
}
