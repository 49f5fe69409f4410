package unnamed;

/** The home screen's wait dialog's state: the text it shows while the work it waits on runs. */
public final class WaitLoaderViewState {
    public final eu4 message;

    public WaitLoaderViewState(String message) {
        this.message = new eu4(message, null);
    }
}
