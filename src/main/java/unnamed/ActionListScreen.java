package unnamed;

/**
 * A screen listing actions from an {@link ActionListState} (DispatchInvokable kind 17 lays its
 * rows out, ItemContentLambda kind 10 draws each), whose list, once picked, is handed on after the
 * edition's waiting job is cancelled and the edition ended (kind 16). No file builds this screen.
 */
public class ActionListScreen {
    public final ActionListScreenModel viewModel;

    public ActionListScreen(ActionListScreenModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ActionListScreenModel getViewModel() {
        return this.viewModel;
    }
}
