package unnamed;

/**
 * What ConflatingQueue keeps: builder, the queued events (a {@link LinkedDeque}, oldest first), and
 * config, the last event queued as a state flow ({@link ObservableValue}, null until one is).
 */
public abstract class EventQueueBase {
    public final byte kind;
    public final Object config = new ObservableValue(null);
    public final Object builder = new LinkedDeque();

    protected EventQueueBase(byte kind) {
        this.kind = kind;
    }

    /** The last event queued; null while none is. */
    public final Object peekLastItem() {
        return ((LinkedDeque) this.builder).peekLast();
    }

    /** Takes the last event queued off the queue and gives it; null while none is. */
    public final Object popLastItem() {
        return ((LinkedDeque) this.builder).pollLast();
    }
}
