package unnamed;

/** The view model of an {@link ImageEditorScreen}: component is the edited image condition. */
public class ImageEditorViewModel {
    public final ComponentState component;

    public ImageEditorViewModel(SmartActionsState owner) {
        this.component = new ComponentState(owner);
    }
}
