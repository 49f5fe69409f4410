package unnamed;

/** A launched coroutine's job as the main menu keeps it to cancel it (MenuOverlay's detection and debug overlay jobs): see {@link CancellableJob}. */
public interface CancellableTask extends CancellableJob {
}
