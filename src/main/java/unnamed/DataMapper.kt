package unnamed

import kotlin.coroutines.Continuation

/**
 * The mapping of a preferences data source's stored data to what it hands out (SqlTableHelper kind
 * 5 maps its store's data through it, kind 8): the preferences the store read, as they are.
 */
class DataMapper(
    private val owner: SqlTableHelper,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value as PreferenceMap
}
