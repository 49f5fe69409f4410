package unnamed;

import android.content.Context;

/**
 * A compose page shown in an overlay dialog, as ActionSwitch kind 25 opens the action list from it:
 * the dialog hosting it (whose task launcher opens overlays) and its context. The overlay dialogs
 * ({@link ComposeDialogBase}) are ones.
 */
public interface ComposeHostFragment {
    DialogHost getHostActivity();

    Context getContext();
}
