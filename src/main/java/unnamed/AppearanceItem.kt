package unnamed

data object AppearanceItem : SettingsListItem
