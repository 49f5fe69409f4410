package unnamed;

/** The separator between groups of a text context menu's items. */
public final class DividerMenuItem extends BaseWrapper {
    public DividerMenuItem(Object key) {
        super(key);
    }
}
