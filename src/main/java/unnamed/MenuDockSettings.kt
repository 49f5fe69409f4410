package unnamed

/**
 * The main menu's display settings as MenuDockCoroutine follows them (MenuOverlay.settings()):
 * whether the menu is hidden, its opacity and size (scale), whether it tucks itself against the
 * nearest side after [MenuOverlay.tuckDelay], its theme, whether it snaps to the nearest side,
 * the ids of the buttons it shows (null: all), its shortcuts, its orientation (a LinearLayout
 * orientation), its layout mode (a [MenuDisplayMode]) and its commands. The opacity is the
 * settings screen's (its "percentage" row, in the app's "settings" preferences: [load]); no file
 * says where the others are stored (gap): they are the menu's own values, at these defaults.
 */
class MenuDockSettings {
    @JvmField val hidden = ObservableValue(false)
    @JvmField val opacity = ObservableValue(1.0f)
    @JvmField val size = ObservableValue(1.0f)
    @JvmField val autoTuck = ObservableValue(false)
    @JvmField val theme = ObservableValue(null)
    @JvmField val edgeSnap = ObservableValue(false)
    @JvmField val actions = ObservableValue(null)
    @JvmField val shortcuts = ObservableValue(emptyList<Any?>())
    @JvmField val orientation = ObservableValue(android.widget.LinearLayout.HORIZONTAL)
    @JvmField val layoutMode = ObservableValue(MenuDisplayMode.FULL)
    @JvmField val commands = ObservableValue(emptyList<Any?>())

    /** Reads the stored settings when the menu is made: the opacity is the percentage row's, 100 by default. */
    fun load(context: android.content.Context) {
        val preferences = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)
        opacity.value = preferences.getInt("percentage", 100) / 100.0f
    }
}
