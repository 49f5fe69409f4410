package unnamed

/** One entry of the settings screen's top list; the list shows them in the order they are added. */
sealed interface SettingsListItem
