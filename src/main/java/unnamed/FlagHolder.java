package unnamed;

/**
 * The dismiss callback of a tutorial game's running-game dialog (OverlayUtils.ShowQuickClickGame
 * kind 1, ShowTimingGame kind 0): it clears the flag that shows the dialog.
 */
public final class FlagHolder implements ym2 {
    public final byte kind;
    public final pe4 flag;

    public FlagHolder(pe4 flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return hd7.a;
    }
}
