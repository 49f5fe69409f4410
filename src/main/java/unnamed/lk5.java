package unnamed;

/**
 * The scope a layout's content runs in (a row's, a column's, a card's or a box's) under the short
 * name content lambdas take it by; hf0 and ColumnScope are ones. It declares no members.
 */
public interface lk5 {
}
