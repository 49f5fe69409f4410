package unnamed;

/** An item of a list of actions (ComposeLambda3 kind 22, IconHelpers.itemRow): its icon's drawable and its text's string resource. */
public final class ItemSpec {
    public final int iconRes;
    public final int textRes;

    public ItemSpec(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
