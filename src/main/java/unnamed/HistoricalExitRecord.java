/*
 * Immutable value holding one past exit: a timestamp, three int codes and two memory sizes in
 * kilobytes. Equality and the hash both use all six fields, so equal records always hash alike,
 * and toString prints them in declaration order.
 */
package unnamed;

public final class HistoricalExitRecord {

    public final long timestamp;
    public final int reason;
    public final int status;
    public final int importance;
    /** Proportional set size, in kilobytes. */
    public final long pssKb;
    /** Resident set size, in kilobytes. */
    public final long rssKb;

    public HistoricalExitRecord(long timestamp, int reason, int status,
                                int importance, long pssKb, long rssKb) {
        this.timestamp = timestamp;
        this.reason = reason;
        this.status = status;
        this.importance = importance;
        this.pssKb = pssKb;
        this.rssKb = rssKb;
    }

    /**
     * Returns false at the first differing field; since the class is final, the instanceof check
     * alone keeps equality symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoricalExitRecord)) {
            return false;
        }
        HistoricalExitRecord that = (HistoricalExitRecord) other;
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (this.reason != that.reason) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.importance != that.importance) {
            return false;
        }
        if (this.pssKb != that.pssKb) {
            return false;
        }
        return this.rssKb == that.rssKb;
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp's hash and folds in each later field with the multiply-by-31
        // step, for example timestamp 0 then reason 2 gives h = 0, then 0 * 31 + 2 = 2;
        // Long.hashCode lets the high 32 bits of the long fields count too.
        int h = Long.hashCode(this.timestamp);
        h = h * 31 + this.reason;
        h = h * 31 + this.status;
        h = h * 31 + this.importance;
        h = h * 31 + Long.hashCode(this.pssKb);
        h = h * 31 + Long.hashCode(this.rssKb);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "HistoricalExit(timestamp=5, reason=1, status=0, importance=100,
        // pssKb=2048, rssKb=4096)".
        sb.append("HistoricalExit(timestamp=").append(this.timestamp);
        sb.append(", reason=").append(this.reason);
        sb.append(", status=").append(this.status);
        sb.append(", importance=").append(this.importance);
        sb.append(", pssKb=").append(this.pssKb);
        sb.append(", rssKb=").append(this.rssKb);
        sb.append(")");
        return sb.toString();
    }
}
