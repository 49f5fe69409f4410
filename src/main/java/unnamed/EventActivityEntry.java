/*
 * Value record of one event's activity within a scenario: its key, its name, its position, how
 * often it occurred and the index of its first occurrence, if any. equals, hashCode and toString
 * all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventActivityEntry {
    public final EventKey key;
    public final String name;
    public final int scenarioOrder;
    public final int occurrenceCount;
    /**
     * Nullable, unlike the two int fields; a null adds 0 to the hash.
     */
    public final Integer firstOccurrenceIndex;

    public EventActivityEntry(EventKey key, String name, int scenarioOrder, int occurrenceCount, Integer firstOccurrenceIndex) {
        this.key = key;
        this.name = name;
        this.scenarioOrder = scenarioOrder;
        this.occurrenceCount = occurrenceCount;
        this.firstOccurrenceIndex = firstOccurrenceIndex;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventActivityEntry(key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", scenarioOrder=");
        HashUtil.appendIntPair(builder, this.scenarioOrder, ", occurrenceCount=", this.occurrenceCount, ", firstOccurrenceIndex=");
        return builder.append(this.firstOccurrenceIndex).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventActivityEntry)) {
            return false;
        }
        EventActivityEntry otherEntry = (EventActivityEntry) other;
        // key is compared with equals directly, so it must be non-null; name and
        // firstOccurrenceIndex go through Intrinsics.areEqual, which accepts null on either side.
        return this.key.equals(otherEntry.key) && Intrinsics.areEqual(this.name, otherEntry.name) && this.scenarioOrder == otherEntry.scenarioOrder && this.occurrenceCount == otherEntry.occurrenceCount && Intrinsics.areEqual(this.firstOccurrenceIndex, otherEntry.firstOccurrenceIndex);
    }

    @Override
    public final int hashCode() {
        // Each helper receives the running hash and a multiplier of 31, folding in key, name,
        // scenarioOrder and occurrenceCount in that order.
        int nameHash = HashUtil.mixString(this.key.hashCode() * 31, this.name, 31);
        int scenarioHash = StringUtil.mixInt(this.scenarioOrder, nameHash, 31);
        int occurrenceHash = StringUtil.mixInt(this.occurrenceCount, scenarioHash, 31);
        Integer num = this.firstOccurrenceIndex;
        return occurrenceHash + (num == null ? 0 : num.hashCode());
    }
}
