/*
 * Immutable pair of two possibly null values read through the PairValues getters, with equality
 * and hashing by content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair implements PairValues {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    /**
     * Any PairValues with equal parts counts as equal, compared null-safely, whatever its class.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PairValues)) {
            return false;
        }
        PairValues colorScheme = (PairValues) obj;
        return Intrinsics.areEqual(this.first, colorScheme.getFirst()) && Intrinsics.areEqual(this.second, colorScheme.getSecond());
    }

    public final int hashCode() {
        Object obj = this.first;
        // Null parts hash as 0 and the first part is weighted by 31: part hashes 2 and 5 give
        // 2*31+5 = 67, and two nulls give 0.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
