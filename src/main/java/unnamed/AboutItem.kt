package unnamed

data object AboutItem : SettingsListItem
