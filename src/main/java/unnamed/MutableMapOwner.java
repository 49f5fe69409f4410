package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The sorted map of a lite message's field set (SmallSortedMap) under the name its entries
 * ({@link MapEntry}) and the field set ({@link SerializedMessage}) give it: entryList holds the
 * first entries in key order, overflowMap the rest, extraMap the rest in descending order; once
 * isImmutable is set, checkMutable refuses every change.
 */
public class MutableMapOwner implements MutableOwner {
    public final List entryList = new ArrayList();
    public Map overflowMap = Collections.EMPTY_MAP;
    public Map extraMap = Collections.EMPTY_MAP;
    public boolean isImmutable;

    public static MutableMapOwner newInstance() {
        return new MutableMapOwner();
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    /** The entries past the array part, in key order. */
    public final Iterable getOverflowEntries() {
        return this.overflowMap.entrySet();
    }

    @Override
    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Equal when both hold the same entries. */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableMapOwner)) {
            return false;
        }
        MutableMapOwner that = (MutableMapOwner) other;
        return this.entryList.equals(that.entryList) && this.overflowMap.equals(that.overflowMap);
    }

    @Override
    public final int hashCode() {
        return this.entryList.hashCode() * 31 + this.overflowMap.hashCode();
    }
}
