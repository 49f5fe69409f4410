package unnamed;

/**
 * Padding around content, in dp, on each side (start and end follow the layout direction), as
 * the obfuscated dialect names it.
 */
public class js4 implements FloatMeasures, hs4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public js4(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof js4)) {
            return false;
        }
        js4 that = (js4) other;
        return DpValues.equal(this.start, that.start) && DpValues.equal(this.top, that.top)
                && DpValues.equal(this.end, that.end) && DpValues.equal(this.bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + DpValues.format(this.start) + ", top=" + DpValues.format(this.top) + ", end="
                + DpValues.format(this.end) + ", bottom=" + DpValues.format(this.bottom) + ')';
    }

    /** The left padding (hs4's a): start in a left-to-right layout, end in a right-to-left one. */
    @Override
    public float a(ro3 direction) {
        return direction == ro3.Rtl ? this.end : this.start;
    }

    /** The right padding (hs4's b): end in a left-to-right layout, start in a right-to-left one. */
    @Override
    public float b(ro3 direction) {
        return direction == ro3.Rtl ? this.start : this.end;
    }

    /** The top padding (hs4's c). */
    @Override
    public float c() {
        return this.top;
    }

    /** The bottom padding (hs4's d). */
    @Override
    public float d() {
        return this.bottom;
    }

    /** The start padding, in dp (the side a layout in direction starts at). */
    public float calculateStart(LayoutDirection direction) {
        return this.start;
    }

    /** The end padding, in dp. */
    public float calculateEnd(LayoutDirection direction) {
        return this.end;
    }
}
