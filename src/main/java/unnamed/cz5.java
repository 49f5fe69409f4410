package unnamed;

/**
 * A piece of a text context menu over a selection manager ({@link ez5}), kept with the manager it
 * was built for (OverlayUtils' selection content). The build has no text context menu, so nothing
 * runs it (see README gaps).
 */
public final class cz5 {
    public final ez5 manager;
    public final rp0 completion;
    public final byte kind;

    public cz5(ez5 manager, rp0 completion, byte kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
