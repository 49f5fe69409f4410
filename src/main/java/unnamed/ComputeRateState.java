package unnamed;

/**
 * The detection rate limiter as the config screens show it: whether the limiter is on (a stored
 * rate of 0 means it is off) and the rate it limits detection to.
 */
public final class ComputeRateState extends AmountItem implements hk0, ScaleDisplay, DurationText {
    public final boolean limiterEnabled;
    public final double computeRate;

    public ComputeRateState(boolean limiterEnabled, double computeRate) {
        this(limiterEnabled, computeRate, null);
    }

    /** The limiter with the unit its rate is typed in (a {@link TimeValue}; null is seconds), as the scenario config screen shows it. */
    public ComputeRateState(boolean limiterEnabled, double computeRate, Object unit) {
        super(computeRate, unit, Boolean.valueOf(limiterEnabled));
        this.limiterEnabled = limiterEnabled;
        this.computeRate = computeRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputeRateState)) {
            return false;
        }
        ComputeRateState state = (ComputeRateState) other;
        return this.limiterEnabled == state.limiterEnabled && Double.compare(this.computeRate, state.computeRate) == 0
                && java.util.Objects.equals(this.currency, state.currency);
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.computeRate) + (Boolean.hashCode(this.limiterEnabled) * 31)) * 31 + java.util.Objects.hashCode(this.currency);
    }

    @Override
    public String toString() {
        return "ComputeRateState(limiterEnabled=" + this.limiterEnabled + ", computeRate=" + this.computeRate + ")";
    }
}
