package unnamed;

/**
 * An image condition's editor as DispatchInvokable kind 24 reaches it: typing a name sets the
 * field's text and the edited image's name. No file builds this screen.
 */
public class ImageEditorScreen {
    public final ImageEditorViewModel viewModel;

    public ImageEditorScreen(ImageEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ImageEditorViewModel getViewModel() {
        return this.viewModel;
    }
}
