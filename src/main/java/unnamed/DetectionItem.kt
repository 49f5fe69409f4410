package unnamed

data object DetectionItem : SettingsListItem
