package unnamed

import android.content.Context

/**
 * The mapping of a flow's values that needs a context (its strings and resources), done by the
 * owner of the mapped flow: SqlTableHelper kinds 15 and 18 keep the owner beside the context and
 * map each value of their source through it.
 */
fun interface ContextTransform {
    suspend fun transform(value: Any?, context: Context): Any?
}
