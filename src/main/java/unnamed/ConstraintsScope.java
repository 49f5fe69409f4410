package unnamed;

/** What a box that knows its constraints gives its content: see BoxWithConstraintsScope. */
public interface ConstraintsScope {
}
