package unnamed;

/**
 * The pager's fling behavior (lz1.g's flingBehavior): how a fling settles on a page. The pager of
 * this build moves whole pages and reads nothing of it.
 */
public interface xb6 {
}
