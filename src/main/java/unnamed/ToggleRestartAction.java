package unnamed;

/**
 * Restarts {@link ColorConditionFragment#renderButtons}, {@link ColorConditionFragment#renderTitle} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ToggleRestartAction implements ln2 {
    public final byte kind;
    public final ColorConditionFragment owner;
    public final boolean saveEnabled;
    public final int changed;

    public ToggleRestartAction(ColorConditionFragment owner, boolean saveEnabled, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.saveEnabled = saveEnabled;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.renderButtons(wm1.L(this.changed | 1), (vo2) obj, this.saveEnabled);
                break;
            default:
                this.owner.renderTitle(wm1.L(this.changed | 1), (vo2) obj, this.saveEnabled);
                break;
        }
        return hd7.a;
    }
}
