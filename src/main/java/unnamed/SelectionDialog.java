package unnamed;

/**
 * A brief menu capturing a gesture (LambdaBody kind 25, built by BriefMenuFragment.beginSelection):
 * its view model, told of each gesture, and its dismissal once the gesture is confirmed.
 */
public interface SelectionDialog {
    SelectionViewModel viewModel();

    void dismiss();
}
