package unnamed;

/** The modifier element of a slider: makes the {@link SliderNode} showing and changing its value. */
public final class SliderElement extends NodeElement {
    public final float start;
    public final float end;
    public final float lowerValue;
    public final float value;
    public final boolean isRange;
    public final int steps;
    public final boolean enabled;
    public final SliderColors colors;
    public final in2 onValueChange;

    public SliderElement(float start, float end, float lowerValue, float value, boolean isRange, int steps, boolean enabled, SliderColors colors, in2 onValueChange) {
        this.start = start;
        this.end = end;
        this.lowerValue = lowerValue;
        this.value = value;
        this.isRange = isRange;
        this.steps = steps;
        this.enabled = enabled;
        this.colors = colors;
        this.onValueChange = onValueChange;
    }

    @Override
    public final ModifierNode create() {
        SliderNode node = new SliderNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        SliderNode slider = (SliderNode) node;
        slider.start = this.start;
        slider.end = this.end;
        slider.lowerValue = this.lowerValue;
        slider.value = this.value;
        slider.isRange = this.isRange;
        slider.steps = this.steps;
        slider.enabled = this.enabled;
        slider.colors = this.colors;
        slider.onValueChange = this.onValueChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SliderElement)) {
            return false;
        }
        SliderElement that = (SliderElement) other;
        return this.start == that.start && this.end == that.end && this.lowerValue == that.lowerValue && this.value == that.value
                && this.isRange == that.isRange && this.steps == that.steps && this.enabled == that.enabled && this.colors == that.colors
                && this.onValueChange == that.onValueChange;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.start);
        result = result * 31 + Float.hashCode(this.end);
        result = result * 31 + Float.hashCode(this.lowerValue);
        result = result * 31 + Float.hashCode(this.value);
        result = result * 31 + this.steps;
        return result * 31 + System.identityHashCode(this.onValueChange);
    }
}
