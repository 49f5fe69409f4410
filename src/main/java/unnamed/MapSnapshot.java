package unnamed;

/** A persistent map that a builder starts from: see {@link px4}. */
public interface MapSnapshot {
}
