/*
 * Reference-counted pin on a keyed item, so pin and release calls must be balanced. The first pin
 * adds the item to pool.i and pins its current parent, and the last release removes the item and
 * releases that parent, so pins propagate up the parent chain.
 */
package unnamed;

public final class PinnedItem {
    public boolean disposed;
    public final Object key;
    public final lt3 pool;
    public PinnedItem pinnedParent;
    public int pinCount = 0;
    public int index = -1;
    public final eu4 parentState = tk1.S(null);

    public PinnedItem(Object obj, lt3 pinnedItems) {
        this.key = obj;
        this.pool = pinnedItems;
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            t13.c("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.i.add(this);
            PinnedItem parent = (PinnedItem) this.parentState.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // The parent pinned here is remembered, so release unpins that same item even if
            // parentState later points elsewhere.
            this.pinnedParent = parent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                t13.c("Release should only be called once");
            }
            // After two pins, one release leaves the count at 1 and the item stays in the pool. A
            // second release removes it. Once disposed, release does nothing.
            int i = this.pinCount - 1;
            this.pinCount = i;
            if (i == 0) {
                this.pool.i.remove(this);
                PinnedItem parent = this.pinnedParent;
                if (parent != null) {
                    parent.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}
