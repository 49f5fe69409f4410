package unnamed;

/**
 * A screen that edits a condition through a {@link TimerViewModel} (ActionCallback's owner): the
 * callbacks it builds reach the view model through it.
 */
public interface TimerOwner {
    TimerViewModel getTimerViewModel();
}
