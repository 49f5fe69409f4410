package unnamed

data object OverlayItem : SettingsListItem
