package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One event occurrence on a debug report's timeline, as the timeline builder
 * (HistoryItemsBuilder) makes it and the timeline page shows it: its place among the report's
 * occurrences (index), its event's id and name, when it happened (timeText, the moment, only
 * when no time range is known; else startText, the start of its range, and durationText, the
 * range's length when it ran actions), what kind of occurrence it was (description), which of
 * the event's conditions took part (conditionsText), the event's actions as icons
 * (DebugReportTimelineEventActionItem) and the occurrence itself.
 */
public class DebugReportTimelineEventOccurrenceItem {
    public final int index;
    public final long eventId;
    public final String eventName;
    public final String timeText;
    public final String startText;
    public final String durationText;
    public final String description;
    public final String conditionsText;
    public final List actions;
    public final Object occurrence;

    public DebugReportTimelineEventOccurrenceItem(int index, long eventId, String eventName, String timeText, String startText,
            String durationText, String description, String conditionsText, List actions, Object occurrence) {
        this.index = index;
        this.eventId = eventId;
        this.eventName = eventName;
        this.timeText = timeText;
        this.startText = startText;
        this.durationText = durationText;
        this.description = description;
        this.conditionsText = conditionsText;
        this.actions = actions;
        this.occurrence = occurrence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugReportTimelineEventOccurrenceItem)) {
            return false;
        }
        DebugReportTimelineEventOccurrenceItem that = (DebugReportTimelineEventOccurrenceItem) other;
        return this.index == that.index && this.eventId == that.eventId && Objects.equals(this.eventName, that.eventName)
                && Objects.equals(this.timeText, that.timeText) && Objects.equals(this.startText, that.startText)
                && Objects.equals(this.durationText, that.durationText) && Objects.equals(this.description, that.description)
                && Objects.equals(this.conditionsText, that.conditionsText) && Objects.equals(this.actions, that.actions)
                && Objects.equals(this.occurrence, that.occurrence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.index, this.eventId, this.eventName, this.timeText, this.startText, this.durationText,
                this.description, this.conditionsText, this.actions, this.occurrence);
    }
}
