package unnamed;

/**
 * The run figures of one event, as the debug report stores them and sums them per event: groupId
 * is the event's id; runs, errors and durationMs count its runs, the errors in them and the time
 * they took; firstSeen and lastSeen are the times it was first and last seen.
 */
public final class MappedItemCopy {
    public final long groupId;
    public final long runs;
    public final long errors;
    public final long durationMs;
    public final long firstSeen;
    public final long lastSeen;

    public MappedItemCopy(long groupId, long runs, long errors, long durationMs, long firstSeen, long lastSeen) {
        this.groupId = groupId;
        this.runs = runs;
        this.errors = errors;
        this.durationMs = durationMs;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappedItemCopy)) {
            return false;
        }
        MappedItemCopy that = (MappedItemCopy) other;
        return this.groupId == that.groupId && this.runs == that.runs && this.errors == that.errors && this.durationMs == that.durationMs
                && this.firstSeen == that.firstSeen && this.lastSeen == that.lastSeen;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.groupId, this.runs, this.errors, this.durationMs, this.firstSeen, this.lastSeen);
    }

    @Override
    public String toString() {
        return "MappedItemCopy(groupId=" + this.groupId + ", runs=" + this.runs + ", errors=" + this.errors + ", durationMs=" + this.durationMs
                + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ")";
    }

    /** The six figures in order, as the debug report's stats entry takes them (first to sixth). */
    public long getFirst() {
        return groupId;
    }

    public long getSecond() {
        return runs;
    }

    public long getThird() {
        return errors;
    }

    public long getFourth() {
        return durationMs;
    }

    public long getFifth() {
        return firstSeen;
    }

    public long getSixth() {
        return lastSeen;
    }
}
