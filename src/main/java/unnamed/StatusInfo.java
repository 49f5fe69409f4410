package unnamed;

/**
 * What a status icon page of the tutorial shows for its status (OverlayUtils.ShowStatusIcon, made
 * by fz1.M): the status's icon, its title and what it means (string resources).
 */
public final class StatusInfo {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;

    public StatusInfo(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
