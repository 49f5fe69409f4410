package unnamed;

/**
 * What ViewportBoundsFunction kind 0 is given (and does not read): its result depends on the
 * selection manager alone.
 */
public interface InputEntry {
}
