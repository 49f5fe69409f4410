package unnamed;

/**
 * What a toggle action does to an event's enabled state.
 */
public enum ToggleType implements ToggleAllType, EventToggleType, ToggleModeRef, LinkMode {
    ENABLE,
    DISABLE,
    TOGGLE;

    /** The three types under the names the action rows' description (AppUtils.kt) reads them by. */
    public static final ToggleType ENTER_AND_EXIT = ENABLE;
    public static final ToggleType EXIT = DISABLE;
    public static final ToggleType ENTER_AND_REMAIN = TOGGLE;
}
