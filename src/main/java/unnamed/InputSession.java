package unnamed;

import android.view.View;

/**
 * A text field's link to the keyboard through its view: the commands it asks for wait in
 * commandQueue until pendingRunnable (posted once for the batch) applies them through helper
 * (the input method manager and the view's focus).
 */
public class InputSession {
    public final View view;
    public final NotificationBuilderHelper helper;
    public final InputCommandQueue commandQueue = new InputCommandQueue();
    public Runnable pendingRunnable;

    public InputSession(View view, NotificationBuilderHelper helper) {
        this.view = view;
        this.helper = helper;
    }
}
