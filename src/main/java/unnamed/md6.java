package unnamed;

/**
 * A map from int keys to values kept as two parallel arrays: the keys sorted ascending in i, their
 * values at the same index in j, and the number of entries in k. OverlayUtils.getCachedValue looks
 * a key up with a binary search over the first k keys.
 */
public final class md6 {
    public int[] i;
    public Object[] j;
    public int k;

    public md6() {
        this.i = new int[0];
        this.j = new Object[0];
    }
}
