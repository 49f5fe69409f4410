package unnamed;

/** One of the listeners a {@link SettingsUpdater} tells of changed settings. */
public interface Subscriber {
}
