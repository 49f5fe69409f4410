package unnamed;

/**
 * The nested scroll connection the pager hands its pages (lz1.g's pageNestedScrollConnection). The
 * pager of this build reads nothing of it.
 */
public interface yg4 {
}
