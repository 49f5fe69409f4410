/*
 * Runs one of several coroutine bodies for a MenuOverlay, chosen by a variant byte fixed at
 * construction. Variants 0 to 16 each select a body, and any other value runs the tuck body. Most
 * variants pass one flow to a MenuFlowCollector or MenuStateCollector, or wrap a
 * MenuLifecycleBlock in repeatOnLifecycle. The rest toggle visibility from the hidden setting, ask
 * before closing, or tuck the menu. The tuck body reads and writes overlay state: isExpanded,
 * isTucked, isRevealed, the lifecycle registry and the window layout params.
 */
package unnamed

import io.github.beltevio.macrion.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/** Coroutine bodies launched by [MenuOverlay]; [variant] selects which one runs. */
class MenuDockCoroutine(private val overlay: MenuOverlay, private val variant: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped; only overlay and variant are kept.
     */
    constructor(overlay: MenuOverlay, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(overlay, variant)

    /**
     * The collecting variants do not return until their flow completes or the coroutine is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> overlay.menuFlows.stateFlow.collect(MenuFlowCollector(overlay, 0))
            1 -> overlay.repeatOnLifecycle(LifecycleState.STARTED, MenuLifecycleBlock(overlay, null, 0))
            2 -> {
                val hidden = overlay.settings().hidden
                // Only a hide made here sets hiddenBySetting, so when the setting turns off, the
                // menu is shown again only if this branch hid it.
                if (hidden.current as Boolean) {
                    overlay.hiddenBySetting = true
                    overlay.hide()
                } else if (overlay.hiddenBySetting) {
                    overlay.hiddenBySetting = false
                    overlay.show()
                }
            }
            3 -> overlay.repeatOnLifecycle(LifecycleState.CREATED, MenuLifecycleBlock(overlay, null, 1))
            4 -> overlay.settings().opacity.flow.collect(MenuStateCollector(overlay, 0))
            5 -> overlay.settings().size.flow.collect(MenuStateCollector(overlay, 1))
            6 -> overlay.settings().autoTuck.collect(MenuFlowCollector(overlay, 1))
            7 -> overlay.settings().theme.collect(MenuStateCollector(overlay, 2))
            8 -> overlay.settings().edgeSnap.flow.collect(MenuFlowCollector(overlay, 2))
            9 -> overlay.settings().actions.flow.collect(MenuFlowCollector(overlay, 3))
            10 -> overlay.settings().shortcuts.collect(MenuFlowCollector(overlay, 4))
            11 -> overlay.settings().orientation.collect(MenuFlowCollector(overlay, 5))
            12 -> overlay.settings().layoutMode.collect(MenuFlowCollector(overlay, 6))
            13 -> overlay.settings().commands.collect(MenuFlowCollector(overlay, 7))
            14 -> overlay.menuFlows.eventFlow.collect(MenuFlowCollector(overlay, 8))
            15 -> overlay.repeatOnLifecycle(LifecycleState.STARTED, MenuLifecycleBlock(overlay, null, 2))
            16 -> {
                // When no prompt is needed, the close action runs at once. Otherwise a dialog with
                // a cancel button and an OverlayAction callback is shown instead.
                if (!overlay.promptCheck.shouldPrompt()) {
                    overlay.closeAction.run()
                } else {
                    val dialog = DialogFactory.create(
                        overlay.context(), 2131558598, 2131558596, 2131558597,
                        android.R.string.cancel, OverlayAction(overlay, 9), null, null, 96
                    )
                    // 2032 is WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                    dialog.window?.setType(2032)
                    dialog.show()
                }
            }
            else -> {
                // Tucks the menu against the nearest screen edge after the configured delay.
                val delaySeconds = overlay.tuckDelay.seconds()
                // Seconds become milliseconds, so a value of 3 waits 3000 ms.
                delay(delaySeconds * 1000L)

                // After the wait, nothing happens if the menu was expanded or already tucked in
                // the meantime, or if the lifecycle has dropped below STARTED.
                if (overlay.isExpanded.value || overlay.isTucked) return
                if (overlay.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) < 0) return

                val pt = overlay.layoutParams
                if (overlay.isTucked) return
                if (overlay.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) < 0) return
                // A layout that is not a DockableMenuLayout is left as it is, and no flag has been
                // changed yet.
                val layout = overlay.menuLayout as? DockableMenuLayout ?: return

                val menuWindowX3 = overlay.displayInfo().current.size
                val screenWidth = menuWindowX3.x
                // The side is picked from the menu's centre: with x 100, width 200 and a 1080 px
                // screen, 200 < 540 docks it on the left.
                val isLeft = (pt.x + overlay.menuLayout.width / 2) < (screenWidth / 2)
                overlay.setRotation(overlay.displayInfo().current.rotation)
                overlay.isRevealed = false
                // Flags are set before the window moves, so a later run of this body returns early
                // at the tucked check.
                overlay.isTucked = true
                layout.setDockedOnLeft(isLeft)
                layout.setTucked(true)

                val scale = overlay.density()
                // The tucked strip is 24 by 56 dp, which is 48 by 112 px at density 2.0.
                val menuWidth = (24.0f * scale).roundToInt()
                val menuHeight = (56.0f * scale).roundToInt()
                // Right docking puts x at screen width minus strip width, 1032 on a 1080 px
                // screen. Left docking, or a screen narrower than the strip, uses 0.
                val newX = if (isLeft || ((screenWidth - menuWidth) < 0)) 0 else screenWidth - menuWidth
                val screenHeight = menuWindowX3.y
                // y is kept on screen: with height 2340 and strip height 112, y 2300 becomes 2228.
                // A screen shorter than the strip clamps y to 0.
                val newY = pt.y.coerceIn(0, (screenHeight - menuHeight).coerceAtLeast(0))
                pt.x = newX
                pt.y = newY
                OverlayWindowUtils.beforeLayoutUpdate(pt)
                OverlayWindowUtils.updateLayout(overlay.windowManager, overlay.menuLayout, pt)
                OverlayWindowUtils.afterLayoutUpdate(pt)
                // Listeners learn of the tuck only after the window has been moved.
                overlay.onTuckedChanged(true)

                return
            }
        }
    }
}
