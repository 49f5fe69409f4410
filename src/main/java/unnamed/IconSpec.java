package unnamed;

/**
 * The status icon a tutorial page explains (OverlayUtils.ShowStatusIcon shows it): its icon, its
 * title and what it means (resources).
 */
public interface IconSpec extends StatusType {
    int getIconRes();

    int getTitleRes();

    int getDescriptionRes();
}
