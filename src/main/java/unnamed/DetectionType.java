package unnamed;

/**
 * Where an image condition is looked for: exactly at its captured position, anywhere on the
 * screen, or inside its detection area. Stored as 1, 2 and 3.
 */
public enum DetectionType {
    EXACT,
    WHOLE_SCREEN,
    AREA
}
