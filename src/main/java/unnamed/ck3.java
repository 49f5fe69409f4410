package unnamed;

/**
 * Keyboard options as the obfuscated dialect names them (see {@link InputOptions}). Bits of mask
 * leave an argument at its default: 4 the keyboard type (unspecified), 8 the action (unspecified).
 */
public final class ck3 extends InputOptions {
    public ck3(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
