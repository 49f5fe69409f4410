package unnamed;

/** The scope a column's content runs in: one instance for every column. */
public final class ColumnScopeInstance implements ColumnScope, ContentScope, CardScope, hf0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
