package unnamed

data object GeneralItem : SettingsListItem
