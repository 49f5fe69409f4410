package unnamed;

/** The scope a column's content runs in; declares no members of its own. */
public interface ColumnScope extends ScopeReceiver, lk5 {
}
