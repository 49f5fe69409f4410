package unnamed

/** Where an entry's text is kept by id (TextClassifyCoroutine variant 0): update sets it, in a suspending call given its continuation. */
interface EntryTextStore {
    fun update(id: Long, text: String, continuation: rp0): Any?
}
