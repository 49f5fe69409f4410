package unnamed;

/** The builder of a notification (the group summary an ActionNotificationGroup posts); declares no members of its own yet. */
public interface NotificationBuilder {
}
