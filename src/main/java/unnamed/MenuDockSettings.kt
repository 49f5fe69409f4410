package unnamed

/**
 * The main menu's display settings as MenuDockCoroutine follows them (MenuOverlay.settings()):
 * whether the menu is hidden, its opacity and size (scale), whether it tucks itself against the
 * nearest side after [MenuOverlay.tuckDelay], its theme, whether it snaps to the nearest side,
 * the ids of the buttons it shows (null: all), its shortcuts, its orientation (a LinearLayout
 * orientation), its layout mode (a [MenuDisplayMode]) and its commands. The opacity, the auto tuck
 * and its wait are the settings screen's (its opacity, auto hide and wait rows, in the app's
 * settings store: [load]); no file says where the others are stored (gap): they are the menu's own
 * values, at these defaults.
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

    /**
     * Reads the stored settings when the menu is made (the settings store's SettingFlow kinds): the
     * opacity in percent (23, 100 unless set), the auto hide (19) and its wait in seconds (22).
     */
    fun load(context: android.content.Context, tuckDelay: TuckDelay) {
        val component = (context.applicationContext as ComponentManager).generatedComponent() as LocaleReceiverComponent
        val data = (component.stateHolderProvider.get() as StateHolder5).repository.dataStore.getData()
        opacity.value = (wm1.q(SettingFlow(data, 23)) as Int) / 100.0f
        autoTuck.value = wm1.q(SettingFlow(data, 19)) as Boolean
        tuckDelay.value = (wm1.q(SettingFlow(data, 22)) as Int).toLong()
    }
}
