package unnamed;

import android.content.Context;

/**
 * A screen choosing settings from a list: its top bar's confirm button ends the selection with
 * finishSelection; its title comes from requireContext's strings.
 */
public interface SettingsSource {
    Context requireContext();

    /** Ends the selection with the chosen settings and closes the screen. */
    void finishSelection();
}
