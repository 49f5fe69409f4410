/*
 * Immutable report of event activity: the number of reached events, the total number of
 * occurrences, the most frequent entry, and the screen and trigger event lists. equals, hashCode
 * and toString all cover these five fields, so two reports with equal fields count as equal.
 */
package unnamed;

import java.util.List;

public final class EventActivityReport {
    public final int reachedEventCount;
    public final List screenEvents;
    public final List triggerEvents;
    public final int totalOccurrenceCount;
    public final EventActivityEntry mostFrequentEvent;

    /**
     * Parameter order differs from field order. The first int is reachedEventCount and the second
     * is totalOccurrenceCount.
     */
    public EventActivityReport(int i, int i2, EventActivityEntry eventActivityEntry, List list, List list2) {
        this.reachedEventCount = i;
        this.totalOccurrenceCount = i2;
        this.mostFrequentEvent = eventActivityEntry;
        this.screenEvents = list;
        this.triggerEvents = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventActivityReport)) {
            return false;
        }
        EventActivityReport eventActivityReport = (EventActivityReport) obj;
        // The two counts are compared first because they are the cheapest checks.
        if (this.reachedEventCount != eventActivityReport.reachedEventCount || this.totalOccurrenceCount != eventActivityReport.totalOccurrenceCount) {
            return false;
        }
        // Both lists are dereferenced directly, so equals and hashCode need them to be non-null.
        // mostFrequentEvent goes through k73.u instead.
        if (!k73.u(this.mostFrequentEvent, eventActivityReport.mostFrequentEvent) || !this.screenEvents.equals(eventActivityReport.screenEvents) || !this.triggerEvents.equals(eventActivityReport.triggerEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, each step multiplying by 31: reachedEventCount,
        // totalOccurrenceCount, mostFrequentEvent (0 when null), screenEvents, then triggerEvents.
        int m2 = ModelHelpers.hashInt(this.totalOccurrenceCount, Integer.hashCode(this.reachedEventCount) * 31, 31);
        EventActivityEntry eventActivityEntry = this.mostFrequentEvent;
        int mixed = Hashing.mix((m2 + (eventActivityEntry == null ? 0 : eventActivityEntry.hashCode())) * 31, 31, this.screenEvents);
        return this.triggerEvents.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // ModelHelpers.startToString writes the class prefix with both counts and leaves the text
        // open at the mostFrequentEvent label.
        StringBuilder builder = ModelHelpers.startToString(this.reachedEventCount, this.totalOccurrenceCount, "EventActivityReport(reachedEventCount=", ", totalOccurrenceCount=", ", mostFrequentEvent=");
        builder.append(this.mostFrequentEvent);
        builder.append(", screenEvents=");
        builder.append(this.screenEvents);
        builder.append(", triggerEvents=");
        builder.append(this.triggerEvents);
        builder.append(")");
        return builder.toString();
    }
}
