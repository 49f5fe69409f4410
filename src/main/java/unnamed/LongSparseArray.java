package unnamed;

/**
 * LongKeyMap under the name the action reader builds its relation maps with.
 */
public class LongSparseArray extends LongKeyMap {
}
