package unnamed;

/**
 * An owner's tracking of its layout nodes' rects (RectTrackingController registers with it): the
 * registrations by node id (index), each node's row of three longs in bits (storage.data is the
 * same array; the third long holds the node's flags), and whether rects are to be sent again
 * (dirty, until sync sends them).
 */
public final class RectManager {
    public final RectNodeIndex index = new RectNodeIndex();
    public final RectList bits = new RectList();
    public final RectStorage storage = new RectStorage();
    public boolean dirty;
    private final NodeTable rows = new NodeTable();
    private int rowCount;

    public RectManager() {
        this.storage.data = this.bits.words;
    }

    /** The first of node's three longs in bits, a row taken for it the first time (the array grows as needed). */
    public final int indexOf(LayoutNode node) {
        Object row = this.rows.get(node.id);
        if (row == null) {
            row = Integer.valueOf(this.rowCount++);
            this.rows.put(node.id, row);
        }
        int index = ((Integer) row).intValue() * 3;
        if (index + 3 > this.bits.words.length) {
            this.bits.words = java.util.Arrays.copyOf(this.bits.words, Math.max(index + 3, this.bits.words.length * 2));
            this.storage.data = this.bits.words;
        }
        return index;
    }

    /**
     * Sends each registration the rect of its node as it is now (top-left and bottom-right in the
     * root, packed ints), once after a change; one pass more in the index's epoch.
     */
    public final void sync() {
        if (!this.dirty) {
            return;
        }
        this.dirty = false;
        this.index.epoch++;
        NodeTable table = this.index.table;
        for (int slot = 0; slot < table.values.length; slot++) {
            for (LinkedNode entry = (LinkedNode) table.values[slot]; entry != null; entry = entry.next) {
                send(entry);
            }
        }
        for (LinkedNode entry = this.index.head; entry != null; entry = entry.next) {
            send(entry);
        }
    }

    private static void send(LinkedNode entry) {
        LayoutNode node = Dispatcher.requireLayoutNode(entry.nodeCoordinates);
        ModifierCoordinator outer = node.getOuterCoordinator();
        if (outer == null || !node.isAttached()) {
            return;
        }
        long origin = outer.toRoot(0L);
        int left = (int) Float.intBitsToFloat((int) (origin >> 32));
        int top = (int) Float.intBitsToFloat((int) origin);
        long size = outer.size();
        long topLeft = ((long) left << 32) | (top & 0xffffffffL);
        long bottomRight = ((long) (left + (int) (size >> 32)) << 32) | ((top + (int) size) & 0xffffffffL);
        entry.emit(topLeft, bottomRight, 0L, 0L, null);
    }
}
