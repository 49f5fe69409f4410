package unnamed;

/**
 * Restarts a tutorial game composable with the game, its listener, the display callback and the
 * changed flags it was drawn with: kind 16 ShowQuickClickGame, 17 ShowTimingGame.
 */
public final class ExecutionAction implements ln2 {
    public final byte kind;
    public final Object game;
    public final TutorialListener listener;
    public final ym2 onDisplay;
    public final int changed;

    public ExecutionAction(Object game, TutorialListener listener, ym2 onDisplay, int changed, byte kind) {
        this.kind = kind;
        this.game = game;
        this.listener = listener;
        this.onDisplay = onDisplay;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int flags = Bits.updateChangedFlags(this.changed | 1);
        if (this.kind == 16) {
            OverlayUtils.ShowQuickClickGame((Options) this.game, this.listener, this.onDisplay, composer, flags);
        } else {
            OverlayUtils.ShowTimingGame((TimingGame) this.game, this.listener, this.onDisplay, composer, flags);
        }
        return hd7.a;
    }
}
