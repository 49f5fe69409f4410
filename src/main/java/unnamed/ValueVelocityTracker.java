package unnamed;

/**
 * Tracks how a value changes (Compose's VelocityTracker1D): addDataPoint records the value at a
 * time in milliseconds, the last 20 kept; isDataDifferential says the points are changes, which are
 * summed into positions first. No file reads a velocity from it yet.
 */
public final class ValueVelocityTracker {
    private static final int SIZE = 20;

    public final boolean isDataDifferential;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int index = -1;
    private int count;
    private float total;

    public ValueVelocityTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addDataPoint(float value, long timeMillis) {
        this.index = (this.index + 1) % SIZE;
        this.total = this.isDataDifferential ? this.total + value : value;
        this.values[this.index] = this.total;
        this.times[this.index] = timeMillis;
        this.count = Math.min(this.count + 1, SIZE);
    }
}
