package unnamed;

/**
 * One entry of a help category's content, in the order shown: a separator
 * ({@link ActionCategoryDefaults}), a field ({@link ActionFieldItem}), a link to another category
 * ({@link ActionKindItem}) or a value example ({@link ActionValueItem}).
 */
public interface CategoryItem {
}
