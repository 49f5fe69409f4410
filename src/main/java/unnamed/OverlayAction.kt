package unnamed

/** The main menu's dialog actions under the name MenuDockCoroutine gives them (kind 9: the stop dialog's stop). */
typealias OverlayAction = MenuOverlayAction
