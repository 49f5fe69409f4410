package unnamed

/**
 * Where the debug view's switch is read (DispatchingCollector kind 2): the debug settings' store
 * ([DebugConfigStore], whose preferences hold "Debug_View_Enabled").
 */
class DebugSettings(@JvmField val settings: DebugConfigStore)
