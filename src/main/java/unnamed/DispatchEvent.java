package unnamed;

/** An event a DispatchTask delivers to its DispatchListener. */
public interface DispatchEvent {
}
