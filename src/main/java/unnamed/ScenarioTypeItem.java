package unnamed;

/**
 * A scenario type as the type selection shows it: its name, icon and description resources.
 * DumbScenarioType is the dumb one.
 */
public abstract class ScenarioTypeItem {
    public final int nameRes;
    public final int iconRes;
    public final int descriptionRes;

    public ScenarioTypeItem(int nameRes, int iconRes, int descriptionRes) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
