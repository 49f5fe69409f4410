package unnamed

data object HelpItem : SettingsListItem
