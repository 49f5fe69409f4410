package unnamed;

/**
 * One item's detection figures over all its recorded sessions: how often it ran, how many runs
 * failed, the time spent, when it was first and last seen, the total time of all items (to give
 * this item's share) and its place in the list.
 */
public final class EntryHolder {
    public final Object item;
    public final String name;
    public final long runs;
    public final long errors;
    public final long durationMs;
    public final long firstSeen;
    public final long lastSeen;
    public final long grandTotal;
    public final int position;

    public EntryHolder(Object item, String name, long runs, long errors, long durationMs, long firstSeen, long lastSeen, long grandTotal, int position) {
        this.item = item;
        this.name = name;
        this.runs = runs;
        this.errors = errors;
        this.durationMs = durationMs;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.grandTotal = grandTotal;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryHolder)) {
            return false;
        }
        EntryHolder entry = (EntryHolder) other;
        return java.util.Objects.equals(this.item, entry.item) && java.util.Objects.equals(this.name, entry.name) && this.runs == entry.runs
                && this.errors == entry.errors && this.durationMs == entry.durationMs && this.firstSeen == entry.firstSeen
                && this.lastSeen == entry.lastSeen && this.grandTotal == entry.grandTotal && this.position == entry.position;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.name, this.runs, this.errors, this.durationMs, this.firstSeen, this.lastSeen, this.grandTotal, this.position);
    }

    @Override
    public String toString() {
        return "EntryHolder(item=" + this.item + ", name=" + this.name + ", runs=" + this.runs + ", errors=" + this.errors + ", durationMs=" + this.durationMs
                + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ", grandTotal=" + this.grandTotal + ", position=" + this.position + ")";
    }
}
