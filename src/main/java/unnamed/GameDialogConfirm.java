package unnamed;

/**
 * The confirm callback of a tutorial game's running-game dialog (OverlayUtils.ShowQuickClickGame
 * kind 5, ShowTimingGame kind 6): it clears the flag that shows the dialog, as dismissing does
 * (see {@link FlagHolder}), then goes on with the page's own callback.
 */
public final class GameDialogConfirm implements ym2 {
    public final byte kind;
    public final ym2 onConfirm;
    public final pe4 flag;

    public GameDialogConfirm(ym2 onConfirm, pe4 flag, byte kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return hd7.a;
    }
}
