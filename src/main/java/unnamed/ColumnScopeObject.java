package unnamed;

/** The scope a column's content runs in under the name a navigation rail gives it: see {@link ColumnScopeInstance}. */
public final class ColumnScopeObject {
    public static final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;

    private ColumnScopeObject() {
    }
}
