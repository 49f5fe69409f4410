package unnamed;

import android.content.Context;

/**
 * The app's stored preferences, kept through the context it was made with.
 */
public final class PreferencesStore implements PreferenceStore, SharedConfig {
    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context;
    }
}
