package unnamed;

/**
 * The events the app writes to its event log.
 */
public enum AnalyticsEvent {
    HOME_OPENED,
    SETTINGS_OPENED,
    TAB_SHOWN,
    VIEW_ATTACHED,
    VIEW_DETACHED,
    DROPDOWN_OPENED,
    DROPDOWN_CLOSED,
    ACTION_FAILED
}
