package unnamed;

/**
 * A screen listing actions from an {@link ActionListState} (DispatchInvokable kind 17 lays its
 * rows out, ItemContentLambda kind 10 draws each), whose list, once picked, is handed on after the
 * edition's waiting job is cancelled and the edition ended (kind 16). No file builds this screen.
 */
public class ActionListScreen implements BaseScreen {
    public final ActionListScreenModel viewModel;

    public ActionListScreen(ActionListScreenModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ActionListScreenModel getViewModel() {
        return this.viewModel;
    }

    /** Runs action on the main thread, after what is already waiting there. */
    @Override
    public void post(Runnable action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }

    /**
     * Leaves the screen without a pick: the running job of the list's results is cancelled and the
     * component reset, as a pick does before it hands the list on (DispatchInvokable kind 16).
     */
    @Override
    public void dismiss() {
        ComponentState component = getViewModel().component;
        ActionResult value = (ActionResult) component.results.current.getValue();
        if (value != null && value.job != null) {
            value.job.cancel();
        }
        component.reset();
    }
}
