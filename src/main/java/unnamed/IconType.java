package unnamed;

/** The kind of events a section of the event activity list holds: screen events or motion (trigger) events. */
public enum IconType {
    SCREEN,
    MOTION
}
