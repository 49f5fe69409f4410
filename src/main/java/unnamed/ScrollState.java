package unnamed;

/**
 * How far scrollable content is scrolled, in pixels: value runs from 0 (the start shown) to
 * maxValue (the end shown), which the scroll layout sets from the content's size.
 */
public final class ScrollState implements gw5 {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** The scroll position, boxed. */
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    public final int getIntValue() {
        return this.value;
    }

    /** Sets the position, held within 0..maxValue. */
    public final void setIntValue(int value) {
        this.value = Math.max(0, Math.min(value, this.maxValue));
        if (this.observed != null && !Integer.valueOf(this.value).equals(this.observed.getValue())) {
            this.observed.setValue(this.value);
        }
    }

    /**
     * Scrolls by delta pixels (positive towards the end), as far as the bounds allow; returns the
     * part of delta that was used.
     */
    public final float scrollBy(float delta) {
        int before = this.value;
        setIntValue(Math.round(before + delta));
        return this.value - before;
    }

    /** A state that mirrors the position so composables reading it recompose on scroll (a list state's); may be null. */
    public MutableState observed;
}
