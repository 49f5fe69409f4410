/*
 * Adapts a one-argument suspend callback. Invoke casts the incoming value by the state byte fixed
 * at construction, passes one derived value to delegate, and returns Unit. States 0 through 28
 * each pick a branch, and any other state falls through to reading items from a ListHolder.
 * Branches using safe casts or null checks act as filters and may skip the delegate entirely.
 * Branches using hard casts throw ClassCastException when the argument has another type.
 */
package unnamed

import android.graphics.Point

// Forwards a projection of each received value to the delegate; which projection is chosen by state.
class SuspendStateMachine2(val delegate: SuspendFunction2, val state: Byte): SuspendFunction2 {
    /**
     * Options is never read; the state is fixed at 24, which selects the TimedRequest to
     * CallSnapshot branch.
     */
    constructor(delegate: SuspendFunction2, options: Options): this(delegate, 24.toShort().toByte()) {

    }

    /**
     * Every branch returns on its own, so the code after the when runs only for states outside
     * 0..28; whatever delegate returns is discarded.
     */
    suspend override operator fun invoke(arg: Any?): Any {
        when (state)            {
          0.toShort().toByte() -> {
            val v = arg
            // With the safe cast, null and values that are not ItemWrapper are dropped silently,
            // whereas hard-cast branches such as state 1 throw on a wrong type.
            val it = v as? ItemWrapper
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          1.toShort().toByte() -> {
            val wv = arg as Item
            delegate.invoke(wv.kind)
            return kotlin.Unit
          }
          2.toShort().toByte() -> {
            val it = arg as List<Any>
            val list = newMutableList()
            // The ResourceItem is added before the sorted elements, so it stays first whatever the
            // sort order; a three-element input reaches delegate as a four-element frozen list.
            val item = ResourceItem(2131558920)
            list.add(item)
            list.addAll(it.sortedCopy(MapMapper(NamedMethod(12), 0)))
            val listv = list.freezeList()
            delegate.invoke(listv)
            return kotlin.Unit
          }
          3.toShort().toByte() -> {
            // States 3, 12, 15, 19 and 28 share this body, and a null value means delegate is not
            // called at all.
            val wv = arg as Holder2
            val it = wv.value
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          4.toShort().toByte() -> {
            val items = arg as List<Item>
            // The scan stops at the first content that is not a Placeholder; an empty list or one
            // holding only Placeholder contents gives isEmpty true.
            var hasLabels = false
            for (lv in items) {
                val item = lv
                if (item.content !is Placeholder) {
                    hasLabels = true
                    break
                }
            }
            val isEmpty = !hasLabels
            delegate.invoke(isEmpty)
            return kotlin.Unit
          }
          5.toShort().toByte() -> {
            val v = arg
            val it = v as? ShowEpisode
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          6.toShort().toByte() -> {
            val wv = arg as Holder2
            // States 6, 14 and 17 all forward the same enabled field, and states 11 and 18 forward
            // selected.
            delegate.invoke(wv.enabled)
            return kotlin.Unit
          }
          7.toShort().toByte() -> {
            val it = arg as ShowEpisode
            delegate.invoke(it.title)
            return kotlin.Unit
          }
          8.toShort().toByte() -> {
            val it = arg as ShowEpisode
            // States 7 and 8 project the same title, as the text itself and as its emptiness;
            // states 9 and 10 do the same for subtitle.
            delegate.invoke(it.title.isEmpty())
            return kotlin.Unit
          }
          9.toShort().toByte() -> {
            val it = arg as ShowEpisode
            delegate.invoke(it.subtitle)
            return kotlin.Unit
          }
          10.toShort().toByte() -> {
            val it = arg as ShowEpisode
            delegate.invoke(it.subtitle.isEmpty())
            return kotlin.Unit
          }
          11.toShort().toByte() -> {
            val wv = arg as Holder2
            delegate.invoke(wv.selected)
            return kotlin.Unit
          }
          12.toShort().toByte() -> {
            val wv = arg as Holder2
            val it = wv.value
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          13.toShort().toByte() -> {
            val v = arg
            val it = v as? Accessor
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          14.toShort().toByte() -> {
            val wv = arg as Holder2
            delegate.invoke(wv.enabled)
            return kotlin.Unit
          }
          15.toShort().toByte() -> {
            val wv = arg as Holder2
            val it = wv.value
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          16.toShort().toByte() -> {
            val v = arg
            val it = v as? ChangeCounter
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          17.toShort().toByte() -> {
            val wv = arg as Holder2
            delegate.invoke(wv.enabled)
            return kotlin.Unit
          }
          18.toShort().toByte() -> {
            val wv = arg as Holder2
            delegate.invoke(wv.selected)
            return kotlin.Unit
          }
          19.toShort().toByte() -> {
            val wv = arg as Holder2
            val it = wv.value
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          20.toShort().toByte() -> {
            val v = arg
            val it = v as? CallState
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          21.toShort().toByte() -> {
            val v = arg
            val it = v as? CallRequest
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          22.toShort().toByte() -> {
            // Casting to Any? cannot fail, so delegate gets true exactly when the argument is
            // null.
            val v = arg as Any?
            delegate.invoke(v == null)
            return kotlin.Unit
          }
          23.toShort().toByte() -> {
            val state = arg as CallState
            // All three conditions must hold; for example, an ActiveCallState outcome that is
            // active but already finished yields false.
            val it = (((state.outcome is ActiveCallState) && state.isActive) && !state.isFinished)
            delegate.invoke(it)
            return kotlin.Unit
          }
          24.toShort().toByte() -> {
            val it = arg as TimedRequest
            // The flag is true only when cancelled is not true and timeoutMs is positive; a
            // timeoutMs of 0 gives false even when not cancelled.
            delegate.invoke(CallSnapshot(it.config.key, it.config.label, ((it.cancelled != true) && (it.timeoutMs > 0)), it.timeoutMs, it.priority, it.tag))
            return kotlin.Unit
          }
          25.toShort().toByte() -> {
            val state = arg as CallState
            // Visible is read only when the call is active and the outcome is
            // ChangeFloatingUiVisibility; in every other case nothing reaches delegate.
            val it = if ((state.isActive && (state.outcome is ChangeFloatingUiVisibility))) state.outcome.visible else null
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          26.toShort().toByte() -> {
            val v = arg
            val it = v as? ScreenEvent
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
          27.toShort().toByte() -> {
            val wv = arg as Viewport
            // A missing point is replaced by the origin (0, 0), so delegate always receives a
            // Point.
            delegate.invoke(wv.point ?: Point(0, 0))
            return kotlin.Unit
          }
          28.toShort().toByte() -> {
            val wv = arg as Holder2
            val it = wv.value
            if ((it) != null) {
                delegate.invoke(it)
            }
            return kotlin.Unit
          }
        }
        // This fallback is a hard cast to ListHolder, and items are forwarded only when non-null.
        val it = (arg as ListHolder).items
        if ((it) != null) {
            delegate.invoke(it)
        }
        return kotlin.Unit
    }
}
