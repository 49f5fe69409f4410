package unnamed;

import android.graphics.Point;

/**
 * A tutorial game's lifecycle effect (OverlayUtils.ShowQuickClickGame kind 7, ShowTimingGame kind 6;
 * both kinds behave the same way), the body of a DisposableEffect on the screen's lifecycle owner:
 * while it is in the composition, each time the owner is started again the game's last position
 * (positionState: the target, or the timing game's result point, a {@link PackedIntPair}; null
 * before the first) goes to the listener once more, since {@link PositionUpdater} hands a position
 * on only while the owner is started. Leaving the composition removes the observer. (Gap: the game
 * options and the running-game dialog's flag it is built with are not read by this reading.)
 */
public final class FieldHolder implements in2 {
    public final fw3 lifecycleOwner;
    /** The game's view model: an {@link Options} (quick click) or a {@link TimingGame}. */
    public final BaseStateFlow gameOptions;
    public final TutorialListener listener;
    public final pe4 positionState;
    public final pe4 dialogState;
    public final byte kind;

    public FieldHolder(fw3 lifecycleOwner, BaseStateFlow gameOptions, TutorialListener listener, pe4 positionState, pe4 dialogState, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.gameOptions = gameOptions;
        this.listener = listener;
        this.positionState = positionState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        StyleSpec lifecycle = this.lifecycleOwner.getStyle();
        pe4 positionState = this.positionState;
        TutorialListener listener = this.listener;
        EventObserver observer = (owner, event) -> {
            if (event == LifecycleEvent.ON_START) {
                PackedIntPair position = (PackedIntPair) positionState.getValue();
                if (position != null) {
                    // x in the high 32 bits, y in the low 32 bits.
                    long packed = position.packed;
                    listener.emit(new Point((int) (packed >> 32), (int) (packed & 4294967295L)));
                }
            }
        };
        lifecycle.addObserver(observer);
        return (Disposer) () -> lifecycle.removeObserver(observer);
    }
}
