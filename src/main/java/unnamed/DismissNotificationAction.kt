package unnamed

/** The scenario notification's dismiss action: a broadcast that dismisses the notification (AppUtils.kt reads it as DismissAction). */
data object DismissNotificationAction : ResourceIds() {
    override fun toString(): String = "Dismiss"
}
