package unnamed;

/** The separator between the parts of a help category's content. */
public final class ActionCategoryDefaults implements CategoryItem {
    public static final ActionCategoryDefaults INSTANCE = new ActionCategoryDefaults();

    private ActionCategoryDefaults() {
    }
}
