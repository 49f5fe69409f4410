package unnamed;

/** An item of a time-unit drop-down: the unit a duration is typed in. */
public interface DurationChoice {
}
