package unnamed;

/** The host view's configuration (touch slop, timeouts) under its short name: the host provides a {@link ViewSettings}. */
public interface oi7 {
}
