package unnamed

import android.view.View
import android.view.WindowManager

/**
 * A menu window moved at once (MenuDockCoroutine's tuck): [beforeLayoutUpdate] turns the window's
 * move animation off, [updateLayout] moves it, [afterLayoutUpdate] turns the animation on again.
 * The flag is the hidden LayoutParams.privateFlags bit PRIVATE_FLAG_NO_MOVE_ANIMATION (0x40), set
 * through reflection; where the field is not there the window moves as it would.
 */
object OverlayWindowUtils {
    private const val NO_MOVE_ANIMATION = 0x40

    @JvmStatic
    fun beforeLayoutUpdate(params: WindowManager.LayoutParams) {
        setPrivateFlag(params, true)
    }

    @JvmStatic
    fun updateLayout(windowManager: WindowManager, view: View, params: WindowManager.LayoutParams) {
        ItemIdUtils.updateView(windowManager, view, params)
    }

    @JvmStatic
    fun afterLayoutUpdate(params: WindowManager.LayoutParams) {
        setPrivateFlag(params, false)
    }

    private fun setPrivateFlag(params: WindowManager.LayoutParams, on: Boolean) {
        try {
            val field = WindowManager.LayoutParams::class.java.getField("privateFlags")
            val flags = field.getInt(params)
            field.setInt(params, if (on) flags or NO_MOVE_ANIMATION else flags and NO_MOVE_ANIMATION.inv())
        } catch (e: ReflectiveOperationException) {
        }
    }
}
