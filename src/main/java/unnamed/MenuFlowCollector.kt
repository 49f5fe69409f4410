package unnamed

import android.graphics.Point
import android.view.View
import android.widget.LinearLayout
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the main menu does with each value of the flows MenuDockCoroutine follows; kind picks the
 * flow: 0 the menu expanded or not, 1 auto tuck, 2 edge snap, 3 the buttons shown, 4 shortcuts,
 * 5 orientation, 6 layout mode, 7 commands, any other the menu's touches.
 */
class MenuFlowCollector(private val overlay: MenuOverlay, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // An expanded menu comes out of its tuck; a collapsed one tucks again after the delay.
            0 -> if (value as Boolean) overlay.untuck() else overlay.scheduleTuck()
            1 -> {
                overlay.autoTuck = value as Boolean
                if (value) overlay.scheduleTuck() else overlay.untuck()
            }
            // The menu goes to the nearest side of the screen.
            2 -> if (value as Boolean && !overlay.isTucked) {
                val params = overlay.layoutParams ?: return
                val menu = overlay.menuLayout ?: return
                val width = overlay.displayInfo().current.size.x
                val left = params.x + menu.width / 2 < width / 2
                overlay.moveTo(Point(if (left) 0 else width - menu.width, params.y))
            }
            // Only the buttons whose ids are listed are shown (null shows them as they are).
            3 -> {
                val ids = value as Collection<*>? ?: return
                val items = overlay.menuLayout?.findViewById<View>(io.github.beltevio.macrion.R.id.menu_items) as? LinearLayout ?: return
                for (i in 0 until items.childCount) {
                    val button = items.getChildAt(i)
                    overlay.setViewVisible(button, ids.contains(button.id))
                }
            }
            4 -> overlay.shortcuts = value
            5 -> (overlay.menuLayout?.findViewById<View>(io.github.beltevio.macrion.R.id.menu_items) as? LinearLayout)?.orientation = value as Int
            6 -> {
                overlay.getMenuViewModel().displayMode = value as MenuDisplayMode
                overlay.refreshButtons()
            }
            7 -> overlay.commands = value
            // A touch brings a tucked menu out and starts the wait before the next tuck again.
            else -> {
                overlay.untuck()
                overlay.scheduleTuck()
            }
        }
    }
}
