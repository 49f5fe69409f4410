package unnamed;

/**
 * What animates the items of a lazy layout as they move, appear and go (Compose's
 * LazyLayoutItemAnimator), short name: a(index, key) is the animation of the placeable at index of
 * the item of key, or null when that placeable has none.
 */
public interface zs3 {
    vs3 a(int index, Object key);
}
