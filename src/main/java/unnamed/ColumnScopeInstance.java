package unnamed;

/** The scope a column's content runs in: one instance for every column; a card's content (g9.j) gets it too, also as a box's scope (CounterReachedDialog's confirm card reads it as one). */
public final class ColumnScopeInstance implements ColumnScope, ContentScope, CardScope, hf0, BoxScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
