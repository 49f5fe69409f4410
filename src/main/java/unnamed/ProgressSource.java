package unnamed;

/**
 * What an overlay shows for one action: a point, a path, a pause or a group of them.
 */
public interface ProgressSource {
}
