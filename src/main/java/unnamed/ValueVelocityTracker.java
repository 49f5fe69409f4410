package unnamed;

/**
 * Tracks how fast a value changes (Compose's VelocityTracker1D): addDataPoint records the value at
 * a time in milliseconds; the velocity, in units per second, is the slope of a least-squares line
 * through the last 20 points of the last 100 ms. isDataDifferential says the points are changes,
 * which are summed into positions first.
 */
public final class ValueVelocityTracker {
    private static final int SIZE = 20;
    private static final long HORIZON_MS = 100;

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

    public float calculateVelocity() {
        if (this.count < 2) {
            return 0.0f;
        }
        long newest = this.times[this.index];
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int n = 0;
        for (int i = 0; i < this.count; i++) {
            int at = (this.index - i + SIZE) % SIZE;
            long age = newest - this.times[at];
            if (age > HORIZON_MS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += this.values[at];
            sumTT += t * t;
            sumTV += t * this.values[at];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        return n < 2 || denominator == 0 ? 0.0f : (float) ((n * sumTV - sumT * sumV) / denominator);
    }
}
