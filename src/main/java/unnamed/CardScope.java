package unnamed;

/** The scope of a card's content (a column's), under the name CounterDialogContent gives it: {@link ColumnScopeInstance} is it. */
public interface CardScope {
}
