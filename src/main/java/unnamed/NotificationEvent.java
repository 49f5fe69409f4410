package unnamed;

/**
 * A smart action that names no counter, as the counter rename lists it: the system action
 * ({@link SystemAction} implements it). The rename leaves it as it is.
 */
public interface NotificationEvent {
}
