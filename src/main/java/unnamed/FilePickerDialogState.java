package unnamed;

/** The scenario list's dialog state while the media file picker shows (ScenarioListContent). */
public final class FilePickerDialogState implements ScenarioListDialogState {
    public static final FilePickerDialogState INSTANCE = new FilePickerDialogState();

    private FilePickerDialogState() {
    }
}
