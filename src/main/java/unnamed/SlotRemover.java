/*
 * Removes a pending entry from a shared ring of slots when disposed. dispose locks the buffer and
 * checks that the index has not fallen below head. Only if the slot still holds this remover does
 * it set the slot to NO_VALUE and run cleanup.
 */
package unnamed;

public final class SlotRemover implements Disposer {
    public final SharedBuffer buffer;
    public final long index;
    public final Object element;
    public final ResumableTask handler;

    public SlotRemover(SharedBuffer buffer, long index, Object element, ResumableTask handler) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        SharedBuffer buffer = this.buffer;
        synchronized (buffer) {
            if (this.index >= buffer.head()) {
                Object[] slots = buffer.slots;
                long index = this.index;
                // Only clear the slot if it still holds this entry.
                if (slots[(int) index & slots.length - 1] == this) {
                    ArrayOps.setAt(slots, index, ArrayOps.NO_VALUE);
                    buffer.cleanup();
                }
            }
        }
    }
}
