package unnamed

/**
 * What the notification action dialog shows (NotificationBuilderCoroutine variant 1): whether the
 * action can be saved, whether it differs from what was opened, its name (and whether that is
 * empty), its message and the importance it posts with.
 */
data class NotificationSettingsState(
    @JvmField val canBeSaved: Boolean,
    @JvmField val hasUnsavedModifications: Boolean,
    @JvmField val name: String,
    @JvmField val nameError: Boolean,
    @JvmField val message: String?,
    @JvmField val importance: ViewMode,
)
