package unnamed;

/**
 * A piece of a text context menu over a selection manager ({@link xs6}), kept with the manager it
 * was built for (OverlayUtils' selection content). The build has no text context menu, so nothing
 * runs it (see README gaps).
 */
public final class ps6 {
    public final xs6 manager;
    public final rp0 completion;
    public final byte kind;

    public ps6(xs6 manager, rp0 completion, byte kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
