package unnamed;

/** A chosen span start..end within the bounds min..max, as SourceState holds it. */
public final class SliderRange {
    public final float start;
    public final float end;
    public final float min;
    public final float max;

    public SliderRange(float start, float end, float min, float max) {
        this.start = start;
        this.end = end;
        this.min = min;
        this.max = max;
    }

    public Float getStart() {
        return start;
    }

    public Float getEnd() {
        return end;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }
}
