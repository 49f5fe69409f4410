/*
 * Immutable value pairing a list of entries with a sort order. Equality and hash cover both
 * fields, and the sort order is compared by identity.
 */
package unnamed;

import java.util.List;

public final class AvailableEntries implements AvailableSource {
    public final List entries;
    public final SortOrder sort;

    public AvailableEntries(List list, SortOrder sortOrder) {
        // A null sort order throws a NullPointerException here. The list is not checked, yet
        // equals and hashCode call methods on it.
        sortOrder.getClass();
        this.entries = list;
        this.sort = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableEntries)) {
            return false;
        }
        AvailableEntries availableEntries = (AvailableEntries) obj;
        return this.entries.equals(availableEntries.entries) && this.sort == availableEntries.sort;
    }

    public final int hashCode() {
        return this.sort.hashCode() + (this.entries.hashCode() * 31);
    }

    public final String toString() {
        return "Available(entries=" + this.entries + ", sort=" + this.sort + ")";
    }
}
