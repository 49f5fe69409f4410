package unnamed;

/** A settings row that opens something on a click: its title's string resource and the click action. */
public final class CustomSettingsItem implements Titled {
    public final int titleRes;
    public final Callback0 onClick;

    public CustomSettingsItem(int titleRes, Callback0 onClick) {
        this.titleRes = titleRes;
        this.onClick = onClick;
    }

    @Override
    public int getTitle() {
        return titleRes;
    }
}
