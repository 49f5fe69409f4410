package unnamed;

/**
 * The action editor as DispatchInvokable kind 3 reaches it (grouping the chosen actions into one):
 * its view model. No file builds this screen.
 */
public class ActionEditorScreen {
    public final ActionEditorViewModel viewModel;

    public ActionEditorScreen(ActionEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ActionEditorViewModel getViewModel() {
        return this.viewModel;
    }
}
