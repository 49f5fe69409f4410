package unnamed;

/** The notification action ({@link ListState}) as the action editor's navigation tests an item for it, to open NotificationScreen. */
public interface NotificationScreen2 {
}
