package unnamed;

/** {@link TabItem} under the name some files give a navigation dialog's page. */
public final class MenuEntry extends TabItem {
    public MenuEntry(int id, int iconRes, int titleRes) {
        super(id, iconRes, titleRes);
    }
}
