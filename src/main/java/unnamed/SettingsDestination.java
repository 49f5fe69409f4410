package unnamed;

import android.content.Intent;

/**
 * The app's settings as an entry of the overlay back stack: the setup screen opens it
 * (ActionDispatcher5 kind 18) and its buttons dismiss it (kinds 6 and 7). Shown, it starts the
 * settings activity in a new task, as overlays run outside an activity, and leaves the stack
 * once that activity is in front.
 */
public final class SettingsDestination extends ActivityLaunchDialog {
    public SettingsDestination() {
        super(new Intent().setClassName("io.github.beltevio.macrion", "io.github.beltevio.macrion.settings.SettingsActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);
    }
}
