package unnamed;

/**
 * The buttons of a navigation dialog's top bar. DISMISS comes first: the dialogs handle
 * ordinal 0 as dismissing and ignore the other two.
 */
public enum ActionId implements NavigationEvent {
    DISMISS,
    SAVE,
    DELETE;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
