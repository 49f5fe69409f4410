package unnamed;

import java.util.List;

/** {@link DebugReportTimelineEventOccurrenceItem} under the name the timeline builder (HistoryItemsBuilder) makes it by. */
public final class TimelineItem extends DebugReportTimelineEventOccurrenceItem {
    public TimelineItem(int index, long eventId, String eventName, String timeText, String startText, String durationText,
            String description, String conditionsText, List actions, Object occurrence) {
        super(index, eventId, eventName, timeText, startText, durationText, description, conditionsText, actions, occurrence);
    }
}
