package unnamed;

/** The ruler values a layout provides: rulers[i] is at values[i]. */
public final class RulerValues {
    public RulerLine[] rulers;
    public float[] values;

    public RulerValues(RulerLine[] rulers, float[] values) {
        this.rulers = rulers;
        this.values = values;
    }
}
