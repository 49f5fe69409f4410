/*
 * Turns settings items into UI state, with the variant fixed by the constructor used. Variant 0
 * passes the source's current value to a captured ActionHandler. Variants 1 and 2 combine a
 * settings item with an enabled flag into NotificationSettingsState or ToggleSettingsState. Any
 * other variant builds a HookNotification from a HookEntry, using the captured value as a Context
 * for strings. The item and enabled arguments are cast for each variant, so a mismatched type
 * throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import unnamed.ListState as NotificationSettings
import unnamed.DividerItem as ToggleSettings
import unnamed.SetTextUiState as ToggleSettingsState

/** Suspend lambda bodies that turn settings items into UI state; [variant] selects which one runs. */
class NotificationBuilderCoroutine private constructor(
    private val variant: Byte,
    private val source: ObservableValue?,
    private val captured: Any?
) {
    /**
     * Fixes variant 0, the only variant that reads source, so source is always set here.
     */
    constructor(source: ObservableValue, handler: ActionHandler) : this(0, source, handler)

    /**
     * Leaves source null, so this form suits the variants that do not read it.
     */
    constructor(captured: Any?, variant: Byte) : this(variant, null, captured)

    suspend fun invoke(item: Any?, enabled: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                (captured as ActionHandler).invoke(source!!.current as ActionState)
                return Unit
            }
            1 -> {
                val settings = item as NotificationSettings
                val isEnabled = enabled as Boolean
                val available = settings.isAvailable()
                val title = settings.title
                val summary = settings.summary
                // Only importance 2, 3 and 4 map to a mode; 1 or 5, for example, throws
                // IllegalArgumentException.
                val importance = when (settings.importance) {
                    2 -> GridMode.INSTANCE
                    3 -> ListMode.INSTANCE
                    4 -> CompactMode.INSTANCE
                    else -> throw IllegalArgumentException("Value is not a valid notification importance")
                }
                // A null or empty title becomes "" with the empty flag true, while "Alerts" is
                // kept and gives false.
                return NotificationSettingsState(available, isEnabled, title ?: "", title.isNullOrEmpty(), summary, importance)
            }
            2 -> {
                val settings = item as ToggleSettings
                val isEnabled = enabled as Boolean
                val available = settings.isAvailable()
                val title = settings.title
                return ToggleSettingsState(available, isEnabled, title ?: "", title.isNullOrEmpty(), settings.summary, settings.isOn)
            }
            else -> {
                val entry = item as HookEntry?
                val ex = enabled as Boolean
                var notificationIcon: Int
                var hookState = ""

                // A false flag or a null entry skips all the work and yields null.
                if (ex && entry != null) {
                    val context = captured as Context
                    val hooksToShow = entry.hook()
                    // Only EdgeSwipeHook and MotionHook have an icon; any other hook throws
                    // NoWhenBranchMatchedException.
                    notificationIcon = when (hooksToShow) {
                        is EdgeSwipeHook -> 2131165226
                        is MotionHook -> 2131165335
                        else -> throw NoWhenBranchMatchedException()
                    }

                    val isEnabled = entry.isEnabled()
                    val hookDescription = entry.hook().description()

                    // Hook states other than 1 and 2 leave hookState as the empty string.
                    when (entry.hook().state()) {
                        1 -> hookState = context.getString(2131558493)
                        2 -> hookState = context.getString(2131558494)
                    }

                    val hookType = entry.name() + context.getString(2131558682)

                    val options = entry.hook().gestures()
                    val gestureOptions = ArrayList<GestureIcon>()

                    // At most five icons are kept: five gestures give five icons, while seven give
                    // the first four from subList(0, 4) plus one extra icon.
                    if (options.size <= 5) {
                        options.forEach { gestureOptions.add(GestureIcon(GestureIcons.iconFor(it))) }
                    } else {
                        val subOptions = ArrayList<GestureIcon>()
                        options.subList(0, 4).forEach { subOptions.add(GestureIcon(GestureIcons.iconFor(it))) }
                        gestureOptions.addAll(subOptions)
                        // Stands in for the gestures beyond the first four
                        gestureOptions.add(GestureIcon(2131165280))
                    }

                    val appOptions = ArrayList<ResultRow>()
                    entry.results().forEach {
                        // Results that are not RegionResult add no row. A null bounds becomes an
                        // empty Rect, and the score is passed both as a number and as formatted
                        // text.
                        if (it is RegionResult) {
                            val optionsDisplay = it.bounds ?: Rect()
                            val statusBarHeight = NumberFormats.format(it.score)
                            appOptions.add(ResultRow(it.matched, optionsDisplay, it.score, statusBarHeight))
                        }
                    }

                    return HookNotification(notificationIcon, hookDescription, isEnabled, hookState, hookType, gestureOptions, appOptions)
                }

                return null
            }
        }
    }
}
