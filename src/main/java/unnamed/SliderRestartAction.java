package unnamed;

/**
 * Restarts {@link ColorConditionFragment#renderPreview} with the arguments and
 * the changed flags it was drawn with.
 */
public final class SliderRestartAction implements ln2 {
    public final ColorConditionFragment owner;
    public final float value;
    public final bc0 range;
    public final wx background;
    public final long color;
    public final in2 onValueChange;
    public final int changed;

    public SliderRestartAction(ColorConditionFragment owner, float value, bc0 range, wx background, long color, in2 onValueChange, int changed) {
        this.owner = owner;
        this.value = value;
        this.range = range;
        this.background = background;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.renderPreview(this.value, this.range, this.background, this.color, this.onValueChange, (vo2) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
