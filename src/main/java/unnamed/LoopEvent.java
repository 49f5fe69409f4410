package unnamed;

/**
 * A smart action that names no counter, as the counter rename lists it: the pause
 * ({@link TextItem} implements it). The rename leaves it as it is.
 */
public interface LoopEvent {
}
