package unnamed;

import android.view.ViewConfiguration;

/** How long a press waits before it is shown (Compose's TapIndicationDelay): the system's tap timeout, in milliseconds. */
public final class UpdateDelay {
    public static final long duration = ViewConfiguration.getTapTimeout();

    private UpdateDelay() {
    }
}
