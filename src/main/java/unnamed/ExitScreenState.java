package unnamed;

/**
 * A screen's exit button as ActionTask2's default kind works it: the screen's view model, and
 * whether a first press put the button in its exiting state (a second press confirms).
 */
public final class ExitScreenState {
    public final ScreenViewModel viewModel;
    private boolean exiting;

    public ExitScreenState(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setExiting(boolean exiting) {
        this.exiting = exiting;
    }
}
