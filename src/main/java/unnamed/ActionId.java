package unnamed;

/**
 * The buttons of a navigation dialog's top bar. DISMISS comes first: the dialogs handle
 * ordinal 0 as dismissing and ignore the other two. SAVE is the last: the scenario dialog
 * (ScenarioMenuScreen) handles ordinal 2 as its save (its router closes, it exits without the
 * unsaved-changes check) and ignores ordinal 1, which it does not show (DELETE).
 */
public enum ActionId implements NavigationEvent {
    DISMISS,
    DELETE,
    SAVE;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
