/*
 * Walks an ArrayMapStorage by index and returns itself from each next, acting as the Map.Entry for
 * the current position. Key, value, setValue, equals and hashCode read the container at position,
 * so they work only between a next and a remove. A remove deletes through the container and steps
 * both counters back, so iteration continues over the shrunken storage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
   public final ArrayMapStorage container;
   /**
    * Highest index still to visit; it drops by one on each remove to follow the container's size.
    */
   public int lastIndex;
   /**
    * Index of the current entry, -1 before the first next.
    */
   public int position;
   /**
    * Set by next and cleared by remove; the entry accessors call Preconditions.fail while it is
    * false.
    */
   public boolean entryValid;

   public EntryIterator(ArrayMapStorage container) {
      this.container = container;
      this.lastIndex = container.size - 1;
      this.position = -1;
   }

   public final boolean equals(Object other) {
      if (this.entryValid) {
         boolean result;
         check: {
            if (other instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)other;
               if (Intrinsics.areEqual(entry.getKey(), this.container.keyAt(this.position)) && Intrinsics.areEqual(entry.getValue(), this.container.valueAt(this.position))) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }

         return result;
      } else {
         Preconditions.fail("This container does not support retaining Map.Entry objects");
         return false;
      }
   }

   public final Object getKey() {
      if (this.entryValid) {
         return this.container.keyAt(this.position);
      } else {
         Preconditions.fail("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   public final Object getValue() {
      if (this.entryValid) {
         return this.container.valueAt(this.position);
      } else {
         Preconditions.fail("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   public final boolean hasNext() {
      // With size 3, lastIndex is 2 and positions -1, 0 and 1 pass, allowing three calls to next;
      // an empty container gives lastIndex -1 and no calls.
      return this.position < this.lastIndex;
   }

   public final int hashCode() {
      int hash = 0;
      if (this.entryValid) {
         Object key = this.container.keyAt(this.position);
         Object value = this.container.valueAt(this.position);
         int keyHash = key == null ? 0 : key.hashCode();
         int valueHash = value == null ? 0 : value.hashCode();
         // Key and value hashes are combined by XOR, the Map.Entry formula, with null counting as
         // 0.
         hash = keyHash ^ valueHash;
      } else {
         Preconditions.fail("This container does not support retaining Map.Entry objects");
      }

      return hash;
   }

   public final Object next() {
      if (this.hasNext()) {
         ++this.position;
         this.entryValid = true;
         return this;
      } else {
         Preconditions.throwNoSuchElement();
         return null;
      }
   }

   public final void remove() {
      if (this.entryValid) {
         this.container.removeAt(this.position);
         // At position 1 of three entries, remove leaves position 0 and lastIndex 1, so the next
         // call to next reads index 1 again.
         --this.position;
         --this.lastIndex;
         // Clearing the flag makes a second remove without a next throw IllegalStateException.
         this.entryValid = false;
      } else {
         throw new IllegalStateException();
      }
   }

   public final Object setValue(Object value) {
      if (this.entryValid) {
         return this.container.setValueAt(this.position, value);
      } else {
         Preconditions.fail("This container does not support retaining Map.Entry objects");
         return null;
      }
   }

   public final String toString() {
      String text = this.getKey() + "=" + this.getValue();
      return text;
   }
}
