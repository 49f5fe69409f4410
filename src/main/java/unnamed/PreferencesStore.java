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

    /** The detection session the smart brief runs (DetectionOverlayMapper reads whether it runs). */
    private final SessionStatus status = new SessionStatus();

    @Override
    public final SessionStatus getStatus() {
        return this.status;
    }

    /** Ends the running session: it no longer runs. */
    @Override
    public final void stopSession() {
        this.status.isActive.setValue(Boolean.FALSE);
    }
}
