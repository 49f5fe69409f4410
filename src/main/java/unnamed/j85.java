package unnamed;

/** A composition local, under the name one dialect gives it: see {@link LocalKey}. */
public interface j85 {
}
