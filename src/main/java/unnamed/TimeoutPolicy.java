/*
 * Wraps another si so that each result of its a call is passed, together with timeoutMillis, into
 * a new ei6.
 */
package unnamed;

public final class TimeoutPolicy implements si {
    public final si delegate;
    public final long timeoutMillis;

    /**
     * Takes an xe2 but stores it as an si, so xe2 must be an si.
     */
    public TimeoutPolicy(xe2 delegate, long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }

    @Override // unnamed.si
    public final zg7 a(h87 input) {
        return new ei6(this.delegate.a(input), this.timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the same timeout and delegates that k73.u accepts; hashCode combines the
        // same two fields.
        if (!(obj instanceof TimeoutPolicy)) {
            return false;
        }
        TimeoutPolicy other = (TimeoutPolicy)obj;
        return other.timeoutMillis == this.timeoutMillis && k73.u(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMillis) + (this.delegate.hashCode() * 31);
    }
}
