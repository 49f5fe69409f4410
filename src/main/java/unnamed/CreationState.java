package unnamed;

/**
 * Where the new scenario dialog stands: the user configuring it, or configuring it with a name that
 * can't be saved (StateMapper kind 4 turns CONFIGURING into CONFIGURING_INVALID while the name is
 * invalid). ScenarioListState starts it at CONFIGURING.
 */
public enum CreationState {
    CONFIGURING,
    CONFIGURING_INVALID
}
