package unnamed;

/**
 * What a layout rect tracker (RectTrackingController) reports to: the listener told of the node's
 * rect (none: nothing is tracked), the controller attached for it now, and the handle of the
 * callback waiting to run, undone when the tracker is unregistered (LambdaDispatcher2 kind 7).
 */
public final class TrackingHost {
    public Object listener;
    public ModifierNode controller;
    public Disposable handle;

    public TrackingHost(Object listener) {
        this.listener = listener;
    }
}
