package unnamed;

import java.util.List;

/** The ActivityReportState once the events are loaded. */
public final class ActivityReportLoaded extends ActivityReportState {
    public final List events;

    public ActivityReportLoaded(List events) {
        events.getClass();
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityReportLoaded && this.events.equals(((ActivityReportLoaded) other).events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(events=" + this.events + ")";
    }
}
