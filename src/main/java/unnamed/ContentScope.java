package unnamed;

/**
 * The scope a composable content block runs in, as one dialect names it; the blocks only check it
 * is there. A column's scope (ColumnScopeInstance) is one.
 */
public interface ContentScope extends ScopeReceiver {
}
