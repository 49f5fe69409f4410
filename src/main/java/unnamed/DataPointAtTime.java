/*
 * Mutable holder pairing a long timestamp with a float sample, with value equality over both
 * fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and separates 0.0f from -0.0f,
        // keeping equals consistent with Float.hashCode.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Timestamp hash times 31 plus the sample hash; overflow of the int product only wraps.
        int result = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + result;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
