package unnamed;

/**
 * The kind of an event, stored by name in event_table's type column: one run by what is seen on
 * the screen, or one run by its trigger conditions. The insert adapter writes it by ordinal.
 */
public enum EventEntityType {
    IMAGE_EVENT,
    TRIGGER_EVENT
}
