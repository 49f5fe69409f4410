package unnamed;

/** {@link TimeValue} (the unit a detection rate is typed in) under the name the text condition editor gives it. */
public interface DurationValue {
}
