package unnamed

/**
 * What gives a condition editor the screen its areas are drawn on (DispatchingCollector kind 0):
 * the display manager, whose metrics give the screen's size.
 */
interface ConditionAreaProvider {
    val screen: DisplayConfigManager
}
