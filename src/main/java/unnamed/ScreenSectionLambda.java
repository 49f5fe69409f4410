package unnamed;

/**
 * Restarts {@link TimerReachedConditionScreen#showActionButtons}, {@link TimerReachedConditionScreen#showRestartToggle} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ScreenSectionLambda implements ln2 {
    public final byte kind;
    public final TimerReachedConditionScreen owner;
    public final boolean restartEnabled;
    public final int changed;

    public ScreenSectionLambda(TimerReachedConditionScreen owner, boolean restartEnabled, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.restartEnabled = restartEnabled;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.showRestartToggle(wm1.L(this.changed | 1), (vo2) obj, this.restartEnabled);
                break;
            default:
                this.owner.showActionButtons(wm1.L(this.changed | 1), (vo2) obj, this.restartEnabled);
                break;
        }
        return hd7.a;
    }
}
