package unnamed;

/**
 * Keyboard options under the name the config screens and the event dialog give them (see
 * {@link InputOptions}, as ck3): bits of mask leave an argument at its default: 4 the keyboard type
 * (unspecified), 8 the action (unspecified).
 */
public final class KeyboardSettings extends InputOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
