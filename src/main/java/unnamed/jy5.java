package unnamed;

/**
 * A piece of a text context menu over a selection manager ({@link ez5}), by kind, kept with the
 * manager (OverlayUtils' selection content). The build has no text context menu, so nothing runs
 * it (see README gaps).
 */
public final class jy5 {
    public final ez5 manager;
    public final byte kind;

    public jy5(ez5 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
