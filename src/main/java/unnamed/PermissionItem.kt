package unnamed

data object PermissionItem : SettingsListItem
