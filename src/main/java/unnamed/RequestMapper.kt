package unnamed

/** What turns a value into the request it stands for (DispatchingCollector kind 18). */
fun interface RequestMapper {
    fun map(value: FileSizeFormatter): Any?
}
