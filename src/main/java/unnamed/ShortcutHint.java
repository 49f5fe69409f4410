package unnamed;

/** The key shortcuts the user is told about before they are used. */
public enum ShortcutHint {
    /** The running scenario stops when the volume down key is pressed. */
    STOP_WITH_VOLUME_DOWN
}
