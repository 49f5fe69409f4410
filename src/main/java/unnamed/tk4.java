package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * An input connection a text input session ({@link c23}) handed to the input method: b is the
 * connection it stands for, null once it was closed (DispatchFunction kind 19).
 */
public final class tk4 implements xj7 {
    public InputConnection b;

    public tk4(InputConnection connection) {
        this.b = connection;
    }
}
