package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An outline of a shape (op4 a rectangle, pp4 a rounded rectangle, np4 any path). Its companion
 * holds statics the obfuscated dialect reaches through this name: Q repeatOnLifecycle (see
 * {@link LifecycleRepeat}), W toMutableList, i a text range.
 */
abstract class xo1 {
  companion object {
    /** getOverriddenSpecialBuiltin: see [SpecialBuiltinMembers.overriddenSpecialBuiltin]. */
    @JvmStatic
    fun B(member: p00): p00? = SpecialBuiltinMembers.overriddenSpecialBuiltin(member)

    /** hasRealKotlinSuperClassWithOverrideOf: see [SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf]. */
    @JvmStatic
    fun D(subClass: ca4, special: p00): Boolean = SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(subClass, special)

    /**
     * The shared cache of the text selection handles' mask (HandleImageCache,
     * OverlayUtils.drawCornerMask): the bitmap it was last drawn into (it only grows), the canvas
     * over that bitmap and the draw scope it is drawn with; null until the first mask is drawn.
     */
    @JvmField
    var a: qd? = null

    @JvmField
    var b: AndroidCanvas? = null

    @JvmField
    var c: CanvasDrawer? = null

    @JvmStatic
    fun Q(owner: StyleProvider, state: LifecycleState, block: Any?, cont: Continuation<*>): Any? =
        LifecycleRepeat.repeatOnState(owner, state, block, cont)

    @JvmStatic
    @JvmName("repeatOnLifecycle")
    suspend fun Q(owner: StyleProvider, state: LifecycleState, block: suspend CoroutineScope.() -> Unit) =
        LifecycleRepeat.repeatOnLifecycle(owner, state, block)

    /**
     * withContext(context, block), its continuation passed as the hand-written state machines pass
     * it (StateMapper.kt kind 7): see [Builders.withContext].
     */
    @JvmStatic
    fun S(context: kotlin.coroutines.CoroutineContext, block: Any?, cont: Continuation<*>): Any? =
        Builders.withContext(context, block as Function2<Any?, Any?, Any?>, cont)

    /** toMutableList: a new ArrayList of the collection's elements. */
    @JvmStatic
    fun W(collection: Collection<*>): java.util.ArrayList<Any?> = java.util.ArrayList(collection)

    /** TextRange(start, end): see [TextRanges.pack]. */
    @JvmStatic
    fun i(start: Int, end: Int): Long = TextRanges.pack(start, end)

    /**
     * isError for a simple type of the reflection's model: whether its constructor is the error
     * type constructor, whose text reads "[Error type: ...]" (see h42).
     */
    @JvmStatic
    fun I(type: y66): Boolean = type.p0().toString().startsWith("[Error type: ")
}
}
