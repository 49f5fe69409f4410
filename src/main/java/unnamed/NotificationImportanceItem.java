package unnamed;

/**
 * A choice of the importance a notification action posts with, as the notification dialog names
 * it: {@link ViewMode}'s entries (GridMode low, ListMode default, CompactMode high, as
 * {@link ListHost#setNotificationImportance} maps them).
 */
public interface NotificationImportanceItem {
}
