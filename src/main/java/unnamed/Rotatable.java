package unnamed;

/**
 * The session's overlays after the screen rotated (ActionCollector kind 0): the top one is hidden
 * and shown again so its windows are laid out for the new orientation.
 */
public final class Rotatable {
    public final PagerController session;

    public Rotatable(PagerController session) {
        this.session = session;
    }

    public final void rotate() {
        BaseOverlay top = this.session.getHost().top();
        if (top != null) {
            top.hideOverlay();
            top.showOverlay();
        }
    }
}
