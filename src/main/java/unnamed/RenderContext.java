package unnamed;

/**
 * The unit a detection rate is typed in ({@link TimeValue}) as CombinedFunction kinds 0 and 5 read
 * it: the second value they combine with the edited condition to show its rate limiter.
 */
public interface RenderContext {
}
