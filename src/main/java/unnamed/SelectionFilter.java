package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Hides occurrences of one kind of event from the debug report's timeline, as the report's image
 * and trigger event filters set it: all of them while it is enabled, else those of the events
 * whose ids it holds (values). triggerEvents tells which kind: trigger events
 * ({@link OutgoingEntry}) or image events ({@link IncomingEntry}).
 */
public final class SelectionFilter implements HistoryFilter {
    public final boolean triggerEvents;
    public final boolean enabled;
    public final Set values;

    public SelectionFilter(boolean triggerEvents, boolean enabled, Set values) {
        this.triggerEvents = triggerEvents;
        this.enabled = enabled;
        this.values = values;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Collection getValues() {
        return this.values;
    }

    @Override
    public boolean excludes(Ratings occurrence) {
        boolean ofKind = this.triggerEvents ? occurrence instanceof OutgoingEntry : occurrence instanceof IncomingEntry;
        return ofKind && (this.enabled || this.values.contains(occurrence.getId()));
    }
}
