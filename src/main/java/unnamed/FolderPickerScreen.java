package unnamed;

/**
 * The screenshot action's editor ({@link CaptureScreenshotScreen}) as its bound references name it
 * (TaskAction kinds 12 and 14 to 16: its folder picker, back, save and delete).
 */
public abstract class FolderPickerScreen extends ActionEditorDialog {
    protected FolderPickerScreen(DialogHostCallbacks presenter, Class viewModelClass, int titleRes, String screenKey) {
        super(presenter, viewModelClass, titleRes, screenKey);
    }
}
