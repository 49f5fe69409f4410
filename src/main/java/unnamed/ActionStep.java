package unnamed;

/** What a completion handler that releases its holdings is called with; it is only required to be given. */
public interface ActionStep {
}
