package unnamed;

import android.content.Context;

/**
 * The play-sound action's settings screen: a top bar, the action's name field bound to its
 * {@link NameEditor}, and the sound selector whose button opens the sound selection dialog.
 */
public interface SoundSettingsScreen extends EditorHost {
    Context requireContext();

    /** The editor the name field writes to. */
    NameEditor getNameEditor();

    /** Opens the dialog choosing the sound to play. */
    void showSoundSelectionDialog();

    /**
     * The sound row: its label and the selected sound, whether that is the default sound, the
     * button playing or stopping it (onSoundAction) and the one choosing another (onSelectSound).
     */
    void SoundSelector(int changed, Provider onSoundAction, Provider onSelectSound, Composer composer, String label, String selectedSound, boolean isDefault);

    /** The top bar, its save button enabled by saveEnabled. */
    void Header(int changed, Composer composer, boolean saveEnabled);
}
