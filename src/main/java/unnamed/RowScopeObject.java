package unnamed;

/** The scope a row's content runs in (Compose's RowScopeInstance): one instance for every row. */
public final class RowScopeObject implements ys, lk5 {
    public static final RowScopeObject instance = new RowScopeObject();

    private RowScopeObject() {
    }
}
