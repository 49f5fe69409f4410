package unnamed;

/**
 * The bodies of two disposable effects, by kind: 22 the animated vector icon's (ChannelFactory):
 * disposes the vector's composition when the icon leaves; 23 a tracked element's
 * (AppConfigComposables.bindEventHandler): when the element leaves the screen, its bounds in the
 * element tracker go back to an empty Rect, as a tutorial's start gives them.
 */
public final class DisposeLambda implements Lambda1, Callback1 {
    public final byte kind;
    public final Object target;
    public final TrackedElement element;

    public DisposeLambda(Object composition, byte kind) {
        this.kind = kind;
        this.target = composition;
        this.element = null;
    }

    public DisposeLambda(ElementTracker tracker, TrackedElement element, byte kind) {
        this.kind = kind;
        this.target = tracker;
        this.element = element;
    }

    @Override
    public final Object invoke(Object scope) {
        Object target = this.target;
        TrackedElement element = this.element;
        if (this.kind == 22) {
            return (Disposer) () -> ((VectorComposition) target).dispose();
        }
        return (Disposer) () -> {
            Object bounds = ((ElementTracker) target).boundsByKey.get(element);
            if (bounds instanceof pi6) {
                ((pi6) bounds).setValue(new android.graphics.Rect());
            }
        };
    }
}
