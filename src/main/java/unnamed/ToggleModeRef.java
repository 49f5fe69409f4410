package unnamed;

/** A stored toggle-all mode ({@link ToggleType}) as the entity mapper reads it: by its constant's name. */
public interface ToggleModeRef {
    String name();
}
