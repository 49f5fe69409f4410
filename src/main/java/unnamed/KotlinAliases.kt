package unnamed

/** Names the Kotlin sources give kotlinx.coroutines and kotlin.jvm.internal types. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A one-argument callback of any value (ActionCoroutine kind 11's result callback, under its ResultCallback name). */
typealias ResultFunction = kotlin.Function1<Any?, Any?>
