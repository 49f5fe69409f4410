package unnamed

/**
 * Where the debug view's switch is read (DispatchingCollector kind 2): the app's settings, whose
 * "settings" preferences hold "Debug_View_Enabled".
 */
class DebugSettings(@JvmField val settings: SettingsViewModel)
