package unnamed;

/** One change a {@link ChangeCollector} is given. */
public interface ChangeEvent {
}
