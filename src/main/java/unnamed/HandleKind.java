package unnamed;

/** What a brief-menu handle moves; a click's handle moves the click's position. */
public enum HandleKind {
    CLICK
}
