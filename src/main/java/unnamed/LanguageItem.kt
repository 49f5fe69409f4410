package unnamed

data object LanguageItem : SettingsListItem
