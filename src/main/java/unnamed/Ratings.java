package unnamed;

/** A rated item a FilterSpec matches by its id. */
public interface Ratings {
    Long getId();

    /**
     * A debug report occurrence (IncomingEntry, OutgoingEntry) as the timeline reads it: its key
     * is the time its processing ended, which the next occurrence's time range starts from.
     */
    Object getKey();

    /** When the occurrence's processing ended, in milliseconds. */
    long getTimestamp();

    /** When its processing started, if that was recorded. */
    Long getStartedAt();

    /** The conditions (EventRef) the occurrence was processed against. */
    java.util.List getEvents();
}
