package unnamed;

/**
 * {@link MinuteUnit} under the name the rate setters give it: a rate entered per minute is
 * divided by 60 before it is kept; MinuteUnit implements it.
 */
public interface PerMinuteRate {
}
