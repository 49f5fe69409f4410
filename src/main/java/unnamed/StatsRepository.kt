package unnamed

/** The app's stored preferences under the name SessionViewModel is given them by (UseCaseFactory kind 6 passes the app preferences). */
typealias StatsRepository = PreferencesStore
