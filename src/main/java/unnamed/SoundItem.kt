package unnamed

data object SoundItem : SettingsListItem
