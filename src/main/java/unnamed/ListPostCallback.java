package unnamed;

/**
 * Actions posted to a screen, by kind: 2 closes it (the action list screen's close button,
 * ScreenActionTask kind 20; plainest reading, no file says more).
 */
public final class ListPostCallback implements Runnable {
    public final BaseScreen screen;
    public final byte kind;

    public ListPostCallback(BaseScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.screen.dismiss();
    }
}
