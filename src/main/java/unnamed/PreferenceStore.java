package unnamed;

/** {@link PreferencesStore} under the name ProviderFactory3 casts its binding to. */
public interface PreferenceStore {
}
