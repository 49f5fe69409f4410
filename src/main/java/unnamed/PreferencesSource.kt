package unnamed

/** A preferences file's data source, as PreferencesSuspendLambda kind 8 names it when the file can't be read. */
interface PreferencesSource {
    val fileName: Any?
}
