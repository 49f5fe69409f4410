package unnamed;

import android.view.KeyEvent;

/** Compose's reading of an Android key event, under the names RootKeyEventHandler calls. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The event's key (see {@link KeyCodes}). */
    public static long keyOf(KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }

    /** The event's type as Compose numbers it: 2 a key down, 1 a key up, 0 anything else. */
    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
