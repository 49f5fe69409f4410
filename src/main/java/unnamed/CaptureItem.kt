package unnamed

data object CaptureItem : SettingsListItem
