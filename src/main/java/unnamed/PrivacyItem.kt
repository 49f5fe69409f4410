package unnamed

data object PrivacyItem : SettingsListItem
