package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scroll axis range (ScrollAxisRange): value and maxValue read the container's scroll position
 * and its largest, in pixels, each time accessibility asks; reverseScrolling is whether the
 * position counts from the end.
 */
public final class ScrollObservers {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollObservers(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = false;
    }

    /** The end of the scroll range, as a number (the maxValue function's value). */
    public final float maxValue() {
        return ((Number) this.maxValue.invoke()).floatValue();
    }
}
