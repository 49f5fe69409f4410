package unnamed;

import java.util.AbstractList;

/**
 * The base of the lists generated messages hold (protobuf's AbstractProtobufList): a list that
 * starts mutable or not, where every write first calls {@link #ensureMutable()}, and that gives a
 * mutable copy of itself with room for a given number of entries.
 */
public abstract class AbstractMutableList extends AbstractList {
    public boolean isMutable;

    public AbstractMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Throws when the list was made read-only. */
    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** A mutable copy of this list whose backing store holds at least capacity entries. */
    public abstract AbstractMutableList mutableCopyWithCapacity(int capacity);
}
