package unnamed

data object UpgradeItem : SettingsListItem
