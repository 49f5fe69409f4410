package unnamed

/** Names the Kotlin sources give kotlinx.coroutines and kotlin.jvm.internal types. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
