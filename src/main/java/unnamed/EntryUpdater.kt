package unnamed

/** What saves an entry's text (TextClassifyCoroutine variant 0): through its store, then its callback runs. */
interface EntryUpdater {
    val store: EntryTextStore
}
