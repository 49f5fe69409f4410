package unnamed;

import java.util.Objects;

/** The key of one scenario event in the event lists and reports: the event it stands for; keys of equal events are equal. */
public class EventKey implements LayoutKey {
    public final EventItem event;

    public EventKey(EventItem event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventKey && Objects.equals(this.event, ((EventKey) other).event));
    }

    @Override
    public int hashCode() {
        return this.event == null ? 0 : this.event.hashCode();
    }

    @Override
    public String toString() {
        return "EventKey(event=" + this.event + ")";
    }
}
