package unnamed

data object NotificationItem : SettingsListItem
