package unnamed;

import android.content.Context;

/**
 * An action screen like {@link NotificationScreen} as ActionDispatcher5's bound references of
 * kinds 18 to 21 call it: 18 clears its session and opens SettingsDestination, 19 back, 20 back
 * confirmed, 21 delete confirmed. No file holds the screen itself, so its class implements these
 * names once it is written.
 */
public interface SetupScreen {
    /** What the screen gathered; cleared before the settings open. */
    ResettableSession getSession();

    OverlayManager getOverlayManager();

    Context getContext();

    void onBackPressed();

    void onBackConfirmed();

    void onDeleteConfirmed();
}
