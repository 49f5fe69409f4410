package unnamed

data object FeedbackItem : SettingsListItem
