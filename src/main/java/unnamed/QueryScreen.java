package unnamed;

/**
 * A list screen with a search field, as DispatchInvokable kinds 5 to 7 reach it: its view model
 * keeps the typed query and the chosen item. No file builds this screen; the first commit's
 * bodies that draw it (ItemContentLambda kind 7) are in no file either.
 */
public class QueryScreen {
    public final QueryViewModel viewModel;

    public QueryScreen(QueryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final QueryViewModel getViewModel() {
        return this.viewModel;
    }
}
