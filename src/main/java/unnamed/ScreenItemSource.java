package unnamed;

/**
 * An event detected on the screen (its conditions look at the screen), as the event dialog tells
 * it from a trigger event: {@link ScreenEvent} is one.
 */
public interface ScreenItemSource {
}
