package unnamed;

/** The split editor's screen as its sub action list reads it (LambdaBody kind 18): the view model that adds and removes sub actions. */
public interface SubActionsScreen {
    SubActionsViewModel viewModel();
}
