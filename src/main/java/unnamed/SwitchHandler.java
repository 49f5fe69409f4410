package unnamed;

/**
 * A handler SwitchFactory makes for its source: kind 1 from SwitchFactory kind 0, kind 0 from any
 * other. It keeps what it was made with; no first-commit file holds what it does with them.
 */
public final class SwitchHandler {
    public final SwitchSource source;
    public final byte kind;

    public SwitchHandler(SwitchSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
