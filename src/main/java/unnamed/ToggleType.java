package unnamed;

/**
 * What a toggle action does to an event's enabled state.
 */
public enum ToggleType implements ToggleAllType, EventToggleType, ToggleModeRef {
    ENABLE,
    DISABLE,
    TOGGLE
}
