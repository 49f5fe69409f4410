package unnamed;

/** {@link ComputeRateState} (the detection rate limiter as an editor shows it) under the name the text condition editor gives it. */
public interface DurationText {
}
