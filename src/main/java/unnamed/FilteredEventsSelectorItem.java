/*
 * Holds one event's id, name and on/off state as a value type with field equality, hashing and
 * toString. It also exposes eventId and eventState a second time as id and selected.
 */
package unnamed;

public final class FilteredEventsSelectorItem {
    public final long eventId;
    public final String eventName;
    public final boolean eventState;

    public FilteredEventsSelectorItem(long eventId, String eventName, boolean eventState) {
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventState = eventState;
        // id and selected are final copies of eventId and eventState, so they always match them.
        this.id = eventId;
        this.selected = eventState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredEventsSelectorItem)) {
            return false;
        }
        FilteredEventsSelectorItem filteredEventsSelectorItem = (FilteredEventsSelectorItem) obj;
        // Compares only the three event fields. id and selected need no check because they mirror
        // eventId and eventState.
        return this.eventId == filteredEventsSelectorItem.eventId && k73.u(this.eventName, filteredEventsSelectorItem.eventName) && this.eventState == filteredEventsSelectorItem.eventState;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal items hash alike.
        return Boolean.hashCode(this.eventState) + Hashing.hash(Long.hashCode(this.eventId) * 31, this.eventName, 31);
    }

    public final String toString() {
        long j = this.eventId;
        boolean z = this.eventState;
        StringBuilder sb = new StringBuilder("FilteredEventsSelectorItem(eventId=");
        sb.append(j);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", eventState=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /** eventId and eventState under the names the filtered events list's switch reads them by. */
    public final long id;
    public final boolean selected;
}
