package unnamed;

/** One setting the settings list is opened with: the time range, or the first or second filter. */
public interface SettingItem {
}
