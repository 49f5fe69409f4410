package unnamed;

/**
 * The app's settings repository ({@link SettingsRepository}, the component's settings binding)
 * under the name the event icons' view model (StateFlowHolder) is given it by.
 */
public interface PreferencesRepository {
}
