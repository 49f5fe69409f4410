package unnamed

import kotlinx.coroutines.flow.Flow

/** What CoroutineStep kind 1 looks an item up by its database id through: the item, its details and its extras, as flows. */
interface IdFlowProvider {
    fun observeById(id: Long): Flow<Any?>

    fun observeDetailsById(id: Long): Flow<Any?>

    fun observeExtrasById(id: Long): Flow<Any?>
}
