/*
 * Holds cursor state for iterating a BuilderMap stored in backing: index is the next slot,
 * lastIndex the slot last returned or -1, and expectedSize the map's modCount at the last sync.
 * getShortAt instead treats backing as a ByteBuffer, lastIndex as a base offset and expectedSize
 * as the readable length.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseHashIterator {

    public int index;
    public int lastIndex;
    public int expectedSize;
    public Object backing;

    public BaseHashIterator() {
        if (BuilderHolder.instance == null) {
            BuilderHolder.instance = new BuilderHolder((byte) 12);
        }
    }

    public int getShortAt(int offset) {
        if (offset < this.expectedSize) {
            return ((ByteBuffer) this.backing).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((BuilderMap) this.backing).modCount != this.expectedSize) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            BuilderMap map = (BuilderMap) this.backing;
            // A negative presence value marks an empty slot.
            if (i >= map.length || map.presenceArray[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public boolean hasNext() {
        return this.index < ((BuilderMap) this.backing).length;
    }

    public void remove() {
        BuilderMap map = (BuilderMap) this.backing;
        checkForComodification();
        if (this.lastIndex != -1) {
            map.checkIsMutable();
            map.removeEntryAt(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing after this iterator's own removal keeps checkForComodification from
            // failing; lastIndex = -1 blocks a second remove.
            this.expectedSize = map.modCount;
            return;
        }
        Errors.fail("Call next() before removing element from the iterator.");
    }

    public BaseHashIterator(int ignored) {}
}
