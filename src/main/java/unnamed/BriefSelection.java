package unnamed;

/**
 * A brief menu while it captures a gesture (BriefMenuFragment.beginSelection hands it to LambdaBody
 * kind 25): each gesture, finished or not, is shown on the menu's panel (shown, the item its
 * selection indicator draws); dismiss ends the capture (BriefMenuFragment.endSelection), as the
 * capture does once a gesture is confirmed.
 */
public final class BriefSelection implements SelectionDialog {
    public final Runnable endSelection;
    public final SelectionViewModel viewModel;

    public BriefSelection(Runnable endSelection, MutableBooleanState shown) {
        this.endSelection = endSelection;
        this.viewModel = new SelectionViewModel((item, finished) -> shown.setValue(item));
    }

    @Override
    public SelectionViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public void dismiss() {
        this.endSelection.run();
    }
}
