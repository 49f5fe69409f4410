package unnamed;

/**
 * {@link PreferencesStore} under the name ProviderFactory3 casts its binding to; it hands it to the
 * smart brief's view model (DetectionOverlayMapper) as the {@link SessionController} of its
 * detection sessions.
 */
public interface PreferenceStore extends SessionController {
}
