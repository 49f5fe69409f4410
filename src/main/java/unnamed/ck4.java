package unnamed;

/**
 * A key object under its short name: kind tells the keys apart (VisibleNodeCheck's KEY is kind 3).
 * Keys are compared by identity.
 */
public final class ck4 {
    public final byte kind;

    public ck4(byte kind) {
        this.kind = kind;
    }
}
