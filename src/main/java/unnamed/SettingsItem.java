package unnamed;

/**
 * One row of a settings section, keyed and labelled by its title's string resource: a switch
 * (SwitchSettingsItem), a custom row (CustomSettingsItem) or an info row (InfoItem, a Titled).
 */
public interface SettingsItem {
    int getTitle();
}
