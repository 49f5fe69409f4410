package unnamed;

/** {@link ClockwiseDirection} under the name the obfuscated dialect gives it. */
public interface qu4 {
    qu4 CounterClockwise = ClockwiseDirection.CounterClockwise;
    qu4 Clockwise = ClockwiseDirection.Clockwise;
}
