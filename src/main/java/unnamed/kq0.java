package unnamed;

/**
 * A piece of a text context menu over a selection manager ({@link xs6}), by kind, kept with the
 * manager (OverlayUtils' selection content). The build has no text context menu, so nothing runs
 * it (see README gaps).
 */
public final class kq0 {
    public final xs6 manager;
    public final byte kind;

    public kq0(xs6 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
