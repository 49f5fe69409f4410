package unnamed;

/** drawBehind's modifier element under the name one dialect gives it: see {@link DrawBehindElement}. */
public final class CallbackElement extends DrawBehindElement {
    public CallbackElement(Callback1 onDraw) {
        super(onDraw);
    }
}
