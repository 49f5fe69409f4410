/*
 * Runs twenty small suspend bodies through one coroutine class, picking the body by a kind byte
 * fixed at construction. A caller invokes an instance as a two-argument function. invoke builds a
 * fresh instance, mostly through create, which copies the captured values and puts the call's
 * argument in first for the kinds that take one. It then runs invokeRaw once with Unit. invokeRaw
 * is a state machine per kind: the suspended flag tells a resumed call from a first one, and first
 * to fourth carry captures and any value that must outlive a suspension.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiver
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CancellableContinuation as KCancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow
import unnamed.lr0 as CoroutineSingletons
import unnamed.StyleSpec as LaunchOwner
import unnamed.LifecycleState as LaunchTarget
import unnamed.UnitValue as Unit
import unnamed.ArrayOps as SharedFlowSymbols
import kotlinx.coroutines.flow.SharingCommand as ActionKind
import unnamed.PollResult.Failed as Failure
import unnamed.PollResult.Failed as Closed
import unnamed.RoomDatabaseHolder as TransactionDatabase
import kotlin.coroutines.AbstractCoroutineContextElement as AbstractContextElement
import unnamed.m33 as Rect2
import unnamed.ClickOffsetPreviewItem as BitmapSource
import unnamed.ClickOffsetFragment as ActionKindHolder
import unnamed.TutorialScope as Resolver
import unnamed.ClickOffsetRowHolder as ConditionState
import unnamed.ClickOffsetRowHolder
import unnamed.DragScope as ItemSource
import unnamed.PointerAwaitScope as PointerScope
import unnamed.SelectionRange as Offset
import kotlin.jvm.internal.Ref.LongRef
import unnamed.xt6 as TextLayout
import unnamed.SelectionManager as SelectionController
import unnamed.ResultFunction as ResultCallback
import unnamed.DragDeltaHandler as EventCollectorLambda

// The decompiled bodies name these generic types without their type arguments.
private typealias Continuation = KContinuation<Any?>
private typealias CancellableContinuation = KCancellableContinuation<Any?>
private typealias Function1 = kotlin.Function1<Any?, Any?>
private typealias Function2 = kotlin.Function2<Any?, Any?, Any?>
private typealias Function3 = kotlin.Function3<Any?, Any?, Any?, Any?>
private typealias MutableStateFlow = KMutableStateFlow<Any?>

/**
 * These aliases cover kind 9's channel results, kind 10's upstream flow and the shared flow it
 * fills, and kind 14's transaction block. Each fixes its type arguments to Any? so the bodies can
 * cast freely.
 */
private typealias Dispatcher2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
private typealias Flows2 = kotlinx.coroutines.flow.Flow<Any?>
private typealias TransactionBlock = kotlin.Function2<Any?, Any?, Any?>
private typealias ValueWrapper = kotlinx.coroutines.channels.ChannelResult<Any?>

// A channel result as the bodies read it: the element, or a failure (closed: with its cause).
private val ValueWrapper.value: Any?
    get() = when {
        // A successful receive yields its element, which may itself be null. Closure is tested
        // before the general failure so that a closed channel keeps its cause.
        isSuccess -> getOrNull()
        // Failure and Closed both alias PollResult.Failed, so kind 9 treats either one as the end
        // of the stream. The cause is null when the channel closed without an exception, and a
        // failure that is not a closure always carries null.
        isClosed -> Closed(exceptionOrNull())
        else -> Failure(null)
    }

// The bodies read a state flow's value as getValue().
private fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

// Kind 6 receives from a channel passing the continuation itself.
@Suppress("UNCHECKED_CAST")
private fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(continuation: Any?): Any? {
    // A suspend lambda also implements a function type that takes the continuation as an extra
    // last argument. Invoking it with the caller's continuation therefore returns either the
    // received element or COROUTINE_SUSPENDED; in the second case the element arrives later
    // through that continuation.
    val block: suspend () -> Any? = { this.receive() }
    return (block as kotlin.Function1<Any?, Any?>).invoke(continuation)
}

// They run a fresh instance's body as invokeSuspend(value).
private fun ActionCoroutine.invokeSuspend(result: Any?): Any? = invokeRaw(result)

// Kind 4 loads the picture of a click offset preview: the preview's condition (loader) through the
// dialog's context (resolve gives it as the image loader).
private val BitmapSource.loader: Any?
    get() = condition

/**
 * requireContext throws when the fragment is not attached, so kind 4 must call this while the
 * fragment is attached. The context is read once, and the returned repository keeps handing back
 * that same object.
 */
private fun ActionKindHolder.resolve(): ResourceRepository {
    val context = requireContext()
    return object : ResourceRepository {
        override fun getContext(): Context = context
    }
}

// Kind 18 (a tutorial's stop) clears the tutorial engine's watched elements: recorder is its element
// tracker's registrations (the elements shown, their bounds, what tapping them does), and
// overlay.reset() ends the tutorial it shows (onTutorialCompleted: no tutorial, no game).
private val TutorialEngine.recorder: ScreenManager
    get() = monitoredViews

/**
 * These three casts widen the tracker's typed collections to Any? so that kind 18 can clear them;
 * clear is the only operation it applies to them.
 */
private val ScreenManager.events: MutableCollection<Any?>
    get() = registeredKeys as MutableCollection<Any?>

private val ScreenManager.pendingEvents: MutableMap<Any?, Any?>
    get() = boundsByKey as MutableMap<Any?, Any?>

private val ScreenManager.handledEvents: MutableMap<Any?, Any?>
    get() = stateByKey as MutableMap<Any?, Any?>

/**
 * overlay is the engine itself. player.overlay.reset() in kind 18 therefore calls
 * onTutorialCompleted on the same engine whose tracker was just cleared.
 */
private val TutorialEngine.overlay: TutorialEngine
    get() = this

private fun TutorialEngine.reset() = onTutorialCompleted()

// They read a scope's context as getCoroutineContext() and resume a continuation with a plain value.
private fun CoroutineScope.getCoroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

/**
 * Wraps the value as a successful Result. Kind 14 resumes the caller waiting on its transaction
 * this way; a failing block throws out of the body before this call is reached.
 */
private fun KContinuation<Any?>.resumeWith(value: Any?) = resumeWith(Result.success(value))

// They emit and collect passing the continuation themselves.
@Suppress("UNCHECKED_CAST")
private fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? {
    // Works the same way as receive above: emit runs with the caller's continuation, and the
    // bodies only check whether the return is COROUTINE_SUSPENDED.
    val block: suspend (Any?) -> kotlin.Unit = { v -> this.emit(v) }
    return (block as Function2).invoke(value, continuation)
}

@Suppress("UNCHECKED_CAST")
private fun Flows2.collect(collector: Any?, continuation: Any?): Any? {
    // The collector argument must be a FlowCollector, or the cast inside the lambda throws.
    // Collecting returns only when the upstream flow completes, so kind 10's START branch stays
    // suspended until then.
    val block: suspend (Any?) -> kotlin.Unit = { c -> this.collect(c as kotlinx.coroutines.flow.FlowCollector<Any?>) }
    return (block as Function2).invoke(collector, continuation)
}

/**
 * Several suspend lambdas sharing one class. [kind] selects the body that runs; [first] to [fourth]
 * hold the captured values and whatever has to survive a suspension.
 */
class ActionCoroutine : SuspendLambdaRaw, Function2, ln2 {

    /**
     * Starts false on a new instance. Each body sets it right before a call that may suspend, so a
     * later invokeRaw carrying the resumed value takes the branch that reads saved state instead
     * of starting over.
     */
    var suspended = false
    /**
     * Fixed per instance. create passes it on, so a fresh instance runs the same body as the one
     * that built it. Values 0 to 18 have their own branches, and any other value runs the last
     * one, which create builds as 19.
     */
    val kind: Byte
    /**
     * Only kind 18 reassigns third, using it to save the repository across a suspension. fourth
     * never changes after construction, so bodies read it before branching.
     */
    var third: Any? = null
    val fourth: Any?
    var first: Any? = null
    /**
     * first and second start out holding a lambda argument or captures. Several kinds overwrite
     * them with whatever must survive a suspension, and some null first after moving its value
     * into second.
     */
    var second: Any? = null

    /**
     * Builds kind 17 directly. The pointer scope goes to third, the per-event callback to fourth
     * and the end callback to second, which are the same slots create reads back when it copies
     * this instance.
     */
    constructor(pointerScope: PointerScope?, onEvent: Function3?, onEnd: Function1?, completion: Continuation?) :
            super(2, completion) {
        this.kind = 17
        this.third = pointerScope
        this.fourth = onEvent
        this.second = onEnd
    }

    /**
     * Each call starts a new coroutine. It builds a fresh instance carrying this one's captures
     * plus the argument, then runs that instance's body once with Unit as the first result. The
     * call returns that first run's value or COROUTINE_SUSPENDED, except kind 0, which returns
     * COROUTINE_SUSPENDED without passing on the body's return.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val target = value as EffectTarget?
                (create(completion as Continuation?, target) as ActionCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            4 -> {
                val state = value as ForwardingState?
                return (create(completion as Continuation?, state) as ActionCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val onDelta = value as Function1?
                return (create(completion as Continuation?, onDelta) as ActionCoroutine).invokeSuspend(unit)
            }
            7 -> {
                val source = value as ItemSource?
                return (create(completion as Continuation?, source) as ActionCoroutine).invokeSuspend(unit)
            }
            9 -> {
                // Kind 9's argument is a channel result. It is unwrapped here into the element or
                // a Failed before the instance is built. The instance is built directly, with the
                // captured ref in third and the collector in fourth, instead of through create.
                val item = (value as ValueWrapper).value
                val coroutine = ActionCoroutine(9.toByte(), completion as Continuation?, third as ObjectRef?, fourth as FlowCollector<Any?>?)
                coroutine.first = item
                return coroutine.invokeSuspend(unit)
            }
            10 -> {
                val command = value as ActionKind?
                return (create(completion as Continuation?, command) as ActionCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Every other kind takes a CoroutineScope argument or no argument, so the value
                // passed in must be null or a scope, or this cast throws. create stores it in
                // first only for kinds 8, 13, 14, 16 and 17.
                val scope = value as CoroutineScope?
                return (create(completion as Continuation?, scope) as ActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captures into a new instance of the same kind, along with the
     * completion to resume when it ends. Kinds 0, 4, 6 to 10, 13, 14, 16 and 17 store value in
     * first as their argument. Kinds 1 to 3, 5, 12, 15 and the last kind copy first as a capture.
     * Kind 11 leaves first empty, and kind 18 keeps only fourth.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val kind = this.kind
        val fourth = this.fourth
        when (kind.toInt()) {
            0 -> {
                // Kind 0 keeps its captures in second to fourth because first is its argument
                // slot; the new instance gets the effect target that was passed to invoke.
                val coroutine = ActionCoroutine(second as Function1?, third as EffectConfig?, fourth as EffectState?, completion, 0.toByte())
                coroutine.first = value
                return coroutine
            }
            1 -> return ActionCoroutine(first, second as Animatable?, third as MutableState?, fourth as MutableState?, completion, 1.toByte())
            2 -> return ActionCoroutine(first as MacroMigrator?, second as Uri?, third as Point?, fourth as Resolver?, completion, 2.toByte())
            3 -> return ActionCoroutine(first as ViewModelHolder?, second as Context?, third as List<*>?, fourth as List<*>?, completion, 3.toByte())
            4 -> {
                // Kinds 4, 6 and 9 carry only third and fourth. first starts as the argument, and
                // second stays free for the body to save state in.
                val coroutine = ActionCoroutine(4.toByte(), completion, third as BitmapSource?, fourth as ActionKindHolder?)
                coroutine.first = value
                return coroutine
            }
            5 -> return ActionCoroutine(first as ScrollCaptureSource?, second as ScrollCaptureSession?, third as Rect?, fourth as Consumer<*>?, completion, 5.toByte())
            6 -> {
                val coroutine = ActionCoroutine(6.toByte(), completion, third as ObjectRef?, fourth as ConditionState?)
                coroutine.first = value
                return coroutine
            }
            7 -> {
                // second is another ActionCoroutine. Kind 7 later calls it as a two-argument
                // function with an event collector, passing this instance as the completion.
                val coroutine = ActionCoroutine(second as ActionCoroutine?, third as ClickOffsetRowHolder?, fourth as Orientation?, completion, 7.toByte())
                coroutine.first = value
                return coroutine
            }
            8 -> {
                val coroutine = ActionCoroutine(second as ClickOffsetRowHolder?, third as DelayHolder?, fourth as Orientation?, completion, 8.toByte())
                coroutine.first = value
                return coroutine
            }
            9 -> {
                val coroutine = ActionCoroutine(9.toByte(), completion, third as ObjectRef?, fourth as FlowCollector<Any?>?)
                coroutine.first = (value as ValueWrapper).value
                return coroutine
            }
            10 -> {
                // fourth is passed through without a cast because it may be
                // SharedFlowSymbols.NO_VALUE instead of a real initial value; kind 10 tests for
                // that marker.
                val coroutine = ActionCoroutine(second as Flows2?, third as Dispatcher2?, this.fourth, completion, 10.toByte())
                coroutine.first = value
                return coroutine
            }
            11 -> return ActionCoroutine(second as ResultCallback?, third as ScopeState?, fourth as ReleaseHandler?, completion, 11.toByte())
            12 -> return ActionCoroutine(
                first as LocalePluginFireReceiver?, second as Context?, third as Intent?,
                fourth as BroadcastReceiver.PendingResult?, completion, 12.toByte()
            )
            13 -> {
                val coroutine = ActionCoroutine(second as LaunchOwner?, third as LaunchTarget?, fourth as Function2?, completion, 13.toByte())
                coroutine.first = value
                return coroutine
            }
            14 -> {
                // The new instance resumes the waiting CancellableContinuation in third when the
                // transaction block finishes.
                val coroutine = ActionCoroutine(second as TransactionDatabase?, third as CancellableContinuation?, fourth as TransactionBlock?, completion, 14.toByte())
                coroutine.first = value
                return coroutine
            }
            15 -> return ActionCoroutine(first as SelectionController?, second as ObjectRef?, third as ObjectRef?, fourth as LongRef?, completion, 15.toByte())
            16 -> {
                val coroutine = ActionCoroutine(second as PointerScope?, third as GestureState?, fourth as GestureConfig?, completion, 16.toByte())
                coroutine.first = value
                return coroutine
            }
            17 -> {
                // Kind 17's own constructor takes pointer scope, event callback and end callback
                // in that order, which is why the slots are read as third, fourth, second here.
                val coroutine = ActionCoroutine(third as PointerScope?, fourth as Function3?, second as Function1?, completion)
                coroutine.first = value
                return coroutine
            }
            // Only the repository is captured. Kind 18 fills first to third itself when it
            // suspends while clearing the bitmaps of removed conditions.
            18 -> return ActionCoroutine(fourth as TutorialRepositoryImpl?, completion)
            else -> return ActionCoroutine(first as ObjectRef?, second as ProcessRunner?, third as FwStyle?, fourth as ProcessInfo?, completion, 19.toByte())
        }
    }

    /**
     * Runs or resumes this instance's body. result is Unit on the first run and the suspended
     * call's outcome on a resume; throwOnFailure turns a failed outcome back into its exception. A
     * branch returns COROUTINE_SUSPENDED when its call suspends, and otherwise returns its final
     * value, which is mostly Unit.
     */
    override fun invokeRaw(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit.INSTANCE
        // Compared by identity: a callee returns this exact object to signal that it suspended and
        // will resume this continuation later.
        val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        val fourth = this.fourth
        when (kind.toInt()) {
            // Kind 0 runs ScopedBlock in a child coroutine scope with the effect target, callback,
            // config and state. It gets past that call only when the scope has finished, and then
            // reaches NothingValues.raise().
            0 -> {
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = first as EffectTarget?
                    val block = ScopedBlock(target, second as Function1?, third as EffectConfig?, fourth as EffectState?, null, 0.toByte())
                    suspended = true
                    if (ScopeBuilders.coroutineScope(block, this) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                NothingValues.raise()
                return null
            }

            // Kind 1 animates the Animatable in second toward the value in first, using the spec
            // currently held in third. A value equal to the present target returns at once, so
            // repeated calls with the same target start no new animation.
            1 -> {
                val animatable = second as Animatable
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (Intrinsics.areEqual(first, animatable.targetValueState.getValue())) {
                        return unit
                    }
                    val target = second as Animatable?
                    val targetValue = first
                    val specState: State = third as MutableState
                    AnimateAsState.defaultAnimation
                    val spec = specState.getValue() as AnimationSpec?
                    suspended = true
                    if (Animatable.animateToDefault(target, targetValue, spec, null, this, 12) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                // Reached both after a resume and when the animation finished without suspending.
                // The listener is read from fourth only at this point, so whichever listener is
                // current at the end gets the animatable's current value.
                val listenerState: State = fourth as MutableState
                AnimateAsState.defaultAnimation
                val listener = listenerState.getValue() as kotlin.Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return unit
            }

            // Kind 2 hands the uri and point to the migrator's entry list along with four
            // callbacks bound to the resolver, one of them also to the migrator. On resume it
            // returns Unit without looking at the result of process.
            2 -> {
                val migrator = first as MacroMigrator
                val resolver = fourth as Resolver?
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val entryList = migrator.entryList
                    val uri = second as Uri?
                    val point = third as Point?
                    val callbacks = FileStorage(
                        ProgressStep(resolver, null, 2.toByte()), RemovedItemsPruner(resolver, migrator, null),
                        SuspendTask(resolver, null, 6.toByte()), TutorialStepResult(resolver, null, 0.toByte()), 2.toByte()
                    )
                    suspended = true
                    if (entryList.process(uri, point, callbacks, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 3 runs BackgroundTask on the IO dispatcher with the two lists, then records the
            // output and publishes a success state built from it. Any exception other than
            // cancellation, whether thrown by the task or by the success update, clears the output
            // and publishes the failure state instead. Cancellation is rethrown so the enclosing
            // scope still sees it.
            3 -> {
                val context = second as Context?
                val holder = first as ViewModelHolder
                var output: Any? = null
                if (suspended) {
                    try {
                        ResultKt.throwOnFailure(result)
                        // On resume the task's value arrives as result. If the task failed,
                        // throwOnFailure rethrows the failure, and it is handled here the same way
                        // as a first-run failure.
                        output = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        holder.output = null
                        holder.uiState.updateState(null, ViewModelHolder.failureState(context, false, false))
                        return unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        Dispatchers.Default
                        val ioDispatcher = DefaultIoScheduler.INSTANCE
                        val task = BackgroundTask(holder, third as List<*>?, fourth as List<*>?, null, 6.toByte())
                        suspended = true
                        output = Builders.withContext(ioDispatcher, task, this)
                        if (output === suspendedMarker) {
                            return suspendedMarker
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        holder.output = null
                        holder.uiState.updateState(null, ViewModelHolder.failureState(context, false, false))
                        return unit
                    }
                }
                try {
                    val migrationOutput = output as MigrationOutput?
                    holder.output = migrationOutput
                    holder.uiState.updateState(null, ViewModelHolder.successState(context, migrationOutput))
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                holder.output = null
                holder.uiState.updateState(null, ViewModelHolder.failureState(context, false, false))
                return unit
            }

            // Kind 4 loads the preview's bitmap on the IO dispatcher and writes it into the
            // forwarding state. When there is no preview, the state is set to null, which clears
            // any earlier bitmap.
            4 -> {
                val state: ForwardingState
                var bitmap: Bitmap? = null
                if (suspended) {
                    state = second as ForwardingState
                    ResultKt.throwOnFailure(result)
                    bitmap = result as Bitmap?
                } else {
                    state = first as ForwardingState
                    ResultKt.throwOnFailure(result)
                    val source = third as BitmapSource?
                    if (source != null) {
                        val loader = source.loader
                        val action = (fourth as ActionKindHolder).resolve()
                        // The state moves from first to second before suspending, because the
                        // resumed branch reads it from second; nulling first drops the argument
                        // from that slot.
                        first = null
                        second = state
                        suspended = true
                        Dispatchers.Default
                        val loaded = Builders.withContext(DefaultIoScheduler.INSTANCE, SuspendTask(13.toByte(), null, loader, action), this)
                        if (loaded === suspendedMarker) {
                            return suspendedMarker
                        }
                        bitmap = loaded as Bitmap?
                    }
                }
                state.setValue(bitmap)
                return unit
            }

            // Kind 5 serves a scroll-capture request. The Android Rect is copied into the Rect2
            // form edge by edge, the source captures that area within the session, and the Rect2
            // it returns is converted back and handed to the consumer.
            5 -> {
                val area: Any?
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                    area = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = first as ScrollCaptureSource
                    val session = second as ScrollCaptureSession?
                    val rect = third as Rect
                    val captureArea = Rect2(rect.left, rect.top, rect.right, rect.bottom)
                    suspended = true
                    area = source.capture(session, captureArea, this)
                    if (area === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                val capturedArea = area as Rect2?
                (fourth as Consumer<Any?>).accept(Lists.toAndroidRect(capturedArea))
                return unit
            }

            // Kind 6 drains drag events. It passes each DeltaEvent held in the ref to onDelta,
            // receives the next element from the row's channel and stores it in the ref, and stops
            // once the ref holds a DelayHolder or Empty. For example, d1 in the ref followed by d2
            // and then a DelayHolder from the channel calls onDelta twice and stops with the
            // DelayHolder left in the ref.
            6 -> {
                val eventRef = third as ObjectRef
                val onDelta: Function1
                if (suspended) {
                    // second was set to the same ref as third before suspending, so the received
                    // element lands in the ref the loop reads next.
                    val pendingRef = second as ObjectRef
                    onDelta = first as Function1
                    ResultKt.throwOnFailure(result)
                    pendingRef.element = result as PlayerState?
                } else {
                    ResultKt.throwOnFailure(result)
                    onDelta = first as Function1
                }
                while (true) {
                    // The stop marker is left in the ref, so code that shares the ref can see why
                    // draining ended.
                    val event = eventRef.element
                    if (event is DelayHolder || event is Empty) {
                        break
                    }
                    val delta: DeltaEvent? = if (event is DeltaEvent) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (fourth as ConditionState).channel
                    val next: PlayerState?
                    if (channel != null) {
                        // onDelta and the ref are saved in first and second because a resume
                        // re-enters invokeRaw, which rebuilds its locals from those slots.
                        first = onDelta
                        second = eventRef
                        suspended = true
                        val received = channel.receive(this)
                        if (received === suspendedMarker) {
                            unit = suspendedMarker
                            break
                        }
                        next = received as PlayerState?
                    } else {
                        next = null
                    }
                    eventRef.element = next
                }
                return unit
            }

            // Kind 7 calls the coroutine in second with an EventCollectorLambda built from the
            // item source, row and orientation. It passes this instance as the completion, so this
            // body ends when that call does.
            7 -> {
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = first as ItemSource?
                    val collector = second as ActionCoroutine
                    val row = third as ClickOffsetRowHolder?
                    val orientation = fourth as Orientation?
                    val eventCollector = EventCollectorLambda(source, row, orientation, 15.toByte())
                    suspended = true
                    if (collector.invoke(eventCollector, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 8 turns the velocity into one signed number for the row's onStopped callback.
            // The factor is -1.0f when reverseDirection is set and 1.0f otherwise. With
            // Orientation.Vertical the y part of the scaled velocity is passed; with any other
            // orientation the x part is passed.
            8 -> {
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val row = second as ClickOffsetRowHolder
                    val onStopped = row.onStopped
                    val velocity = (third as DelayHolder).value
                    val scaled = Offsets.scale(if (row.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = fourth as Orientation?
                    DragDefaults.defaults
                    val delta = if (orientation === Orientation.Vertical) Offsets.y(scaled) else Offsets.x(scaled)
                    suspended = true
                    if (onStopped.invoke(scope, delta, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 9 handles one channel result on behalf of a collector. A real element is stored
            // in the ref and the body returns. On a failure, a closure cause is rethrown;
            // otherwise any element still held in the ref is emitted, with Sentinel.NULL standing
            // for a null element, and the ref is then marked DONE. For example, after element a, a
            // normal closure emits a and leaves DONE, while a closure with cause e throws e and
            // emits nothing.
            9 -> {
                val item = first
                val ref: ObjectRef
                if (suspended) {
                    ref = second as ObjectRef
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    ref = third as ObjectRef
                    val failed = item is Failure
                    if (!failed) {
                        ref.element = item
                    }
                    val collector = fourth as FlowCollector<Any?>
                    if (!failed) {
                        return unit
                    }
                    val closed: Closed? = if (item is Closed) item else null
                    val cause: Throwable? = if (closed != null) closed.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val pending = ref.element
                    // A null ref means no element is held, so nothing is emitted before the ref is
                    // marked DONE.
                    if (pending != null) {
                        val value = if (pending === Sentinel.NULL) null else pending
                        first = null
                        second = ref
                        suspended = true
                        if (collector.emit(value, this) === suspendedMarker) {
                            return suspendedMarker
                        }
                    }
                }
                ref.element = Sentinel.DONE
                return unit
            }

            // Kind 10 reacts to a SharingCommand, whose ordinals are START, STOP and
            // STOP_AND_RESET_REPLAY_CACHE. START collects the upstream into the shared flow until
            // the upstream completes, and STOP does nothing. The reset command either clears the
            // replay cache when no initial value was given or offers the initial value back with
            // tryEmit.
            10 -> {
                val shared = third as Dispatcher2
                // Only START suspends, so a resume means its collection has ended.
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val command = first as ActionKind
                val ordinal = command.ordinal
                if (ordinal == 0) {
                    val upstream = second as Flows2
                    first = null
                    suspended = true
                    if (upstream.collect(shared, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    // NO_VALUE marks sharing that was set up without an initial value, so the
                    // reset leaves the replay cache empty instead of emitting.
                    if (fourth === SharedFlowSymbols.NO_VALUE) {
                        shared.resetReplayCache()
                        return unit
                    }
                    shared.tryEmit(fourth)
                    return unit
                }
                Errors.noWhenBranchMatched()
                return null
            }

            // Kind 11 computes a value with ReleaseBlock in the worker's own context and passes it
            // to the callback. The callback is stored in first before suspending, and the resumed
            // branch reads it from there.
            11 -> {
                val callback: Function1
                val value: Any?
                if (suspended) {
                    callback = first as ResultCallback
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    callback = second as ResultCallback
                    val worker = (third as ScopeState).worker
                    val handler = fourth as ReleaseHandler?
                    first = callback
                    suspended = true
                    value = Builders.withContext(worker.context, ReleaseBlock(7.toByte(), null, handler, worker), this)
                    if (value === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                callback.invoke(value)
                return unit
            }

            // Kind 12 runs the locale plugin fire handler and finishes the broadcast's
            // PendingResult once the handler ends, either normally or by an exception. Returning
            // COROUTINE_SUSPENDED skips finish; it runs when this body resumes. finish tells the
            // system the receiver is done with the broadcast.
            12 -> {
                val pendingResult = fourth as BroadcastReceiver.PendingResult
                if (suspended) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val receiver = first as LocalePluginFireReceiver
                        val context = second as Context?
                        val intent = third as Intent?
                        suspended = true
                        LocalePluginFireReceiver.stable
                        if (receiver.handleFire(context, intent, this) === suspendedMarker) {
                            return suspendedMarker
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                pendingResult.finish()
                return unit
            }

            // Kind 13 switches to the immediate main dispatcher, which runs the block without a
            // redispatch when already on the main thread. There it runs MainThreadBlock with the
            // owner, the target, the caller's scope and the block in fourth.
            13 -> {
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    Dispatchers.Default
                    val mainDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val block = MainThreadBlock(second as LaunchOwner?, third as LaunchTarget?, scope, fourth as Function2?, null, 1.toByte())
                    suspended = true
                    if (Builders.withContext(mainDispatcher, block, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 14 runs a transaction block on the dispatcher of the scope in first. It adds a
            // TransactionElement and a ThreadLocalElement keyed by the database's transactionId to
            // that context, then resumes the waiting continuation with the block's result. The
            // scope's interceptor must be a CoroutineDispatcher, or the cast throws.
            14 -> {
                val continuation: Continuation
                val value: Any?
                if (suspended) {
                    continuation = first as Continuation
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val element = (first as CoroutineScope).getCoroutineContext().get(ContinuationInterceptor.Key)
                    val dispatcher = element as CoroutineDispatcher
                    val database = second as TransactionDatabase
                    val transactionElement = TransactionElement(dispatcher)
                    val context = ContextOps.plus(dispatcher as AbstractContextElement, transactionElement)
                    val transactionId = database.transactionId
                    val transactionContext = context.plus(ThreadLocalElement(context, transactionId))
                    // first is reused for this continuation only after the scope it held has been
                    // read, because the resumed branch needs only the continuation.
                    continuation = third as CancellableContinuation
                    val block = fourth as TransactionBlock?
                    first = continuation
                    suspended = true
                    value = Builders.withContext(transactionContext, block, this)
                    if (value === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                continuation.resumeWith(value)
                return unit
            }

            // Kind 15 adjusts a text selection. AdjustTask runs in the adjuster's context only
            // when the controller has an adjuster, the text is non-empty and the range is not
            // collapsed; otherwise the range is null and nothing changes. A new range is applied
            // only if it differs from the current one.
            15 -> {
                val rangeRef = third as ObjectRef
                val textRef = second as ObjectRef
                val idRef = fourth as LongRef
                val controller = first as SelectionController
                val registrar = controller.registrar
                val range: Offset?
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                    range = result as Offset?
                } else {
                    ResultKt.throwOnFailure(result)
                    val adjuster = controller.adjuster
                    if (adjuster == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val packed = (rangeRef.element as Offset).packedValue
                        // suspended is set even on the path that makes no call. That path yields
                        // null, which is not the marker, so the body carries on at once.
                        suspended = true
                        val service = adjuster as DefaultSelectionAdjuster
                        val adjusted: Any?
                        if (text.length == 0 || Offset.isCollapsed(packed)) {
                            adjusted = null
                        } else {
                            val task = AdjustTask(packed, null, service, text)
                            adjusted = Builders.withContext(service.context, ContextTask(6.toByte(), null, service, task), this)
                        }
                        if (adjusted === suspendedMarker) {
                            return suspendedMarker
                        }
                        range = adjusted as Offset?
                    }
                }
                if (range != null) {
                    val packed = range.packedValue
                    if (!Offset.equalsPacked(packed, rangeRef.element)) {
                        // The selectable's text is compared by identity. If another text object
                        // was installed while the adjuster ran, the adjusted offsets are dropped
                        // rather than applied to it; a selectable without a layout is skipped too.
                        val selectable = registrar.selectableMap.get(idRef.element) as Selectable?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                // The adjusted range packs the start offset in the high 32 bits and the end in the low ones.
                                val start = (packed shr 32).toInt()
                                // For a packed value of (3L shl 32) or 8, start is 3 and end is 8.
                                val end = (packed and 0xffffffffL).toInt()
                                val startAnchor = AnchorInfo(layout.a(start), start, idRef.element)
                                val selectableId = idRef.element
                                val selection = Selection(
                                    startAnchor,
                                    AnchorInfo(layout.a(end), end, selectableId), false
                                )
                                LongObjectMaps.EMPTY
                                // The published map holds only this selectable's id, so the new
                                // selection replaces every other entry.
                                val selections = LongObjectMap()
                                selections.set(selectableId, selection)
                                registrar.selections.setValue(selections)
                                controller.onSelectionChange.invoke(selection)
                                controller.previousSelection = null
                            }
                        }
                    }
                }
                return unit
            }

            // Kinds 16 and 17 hand a gesture block to ScopeUtils.forEachGesture on the pointer
            // scope; kind 16's block gets the gesture state, the config and the caller's scope.
            16 -> {
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val pointerScope = second as PointerScope?
                    val block = GestureBlock(third as GestureState?, fourth as GestureConfig?, scope, null)
                    suspended = true
                    if (ScopeUtils.forEachGesture(pointerScope, block, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 17 wraps the pointer scope for its drag block, which receives the caller's
            // scope, the per-event callback from fourth and the end callback from second.
            17 -> {
                val pointerScope = third as PointerScope?
                if (suspended) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope?
                    val wrapper = PointerScopeWrapper(pointerScope)
                    val block = DragGestureBlock(scope, wrapper, fourth as Function3?, second as Function1?, null)
                    suspended = true
                    if (ScopeUtils.forEachGesture(pointerScope, block, this) === suspendedMarker) {
                        unit = suspendedMarker
                    }
                }
                return unit
            }

            // Kind 18 stops a running tutorial, and only logs when no accessibility service is
            // present. Otherwise it turns the mode off and cancels and drops the step and overlay
            // jobs. It then clears the tracked elements, completes the engine's tutorial, sets the
            // game state to idle, clears the active game, stops and clears the active timer, and
            // stops the service's tutorial. Last, it hands any removed conditions to the bitmap
            // repository and clears them.
            18 -> {
                var repository = fourth as TutorialRepositoryImpl
                val removedConditions: MutableStateFlow
                if (suspended) {
                    val expected = first
                    repository = third as TutorialRepositoryImpl
                    removedConditions = second as MutableStateFlow
                    ResultKt.throwOnFailure(result)
                    // On resume, the snapshot that was processed before suspending is cleared only
                    // if the flow still holds it. If another value was set in the meantime, the
                    // loop below processes that value as well.
                    if (removedConditions.compareAndSet(expected, null)) {
                        return unit
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val service = repository.serviceAccessor.current()
                    if (service == null) {
                        Log.e(
                            "TutorialRepositoryImpl",
                            "Can't stop tutorial, accessibility service is not started"
                        )
                        return unit
                    }
                    // Each compare-and-set loop here retries until it replaces exactly the value
                    // it last read, so a change between the read and the set is seen before the
                    // write.
                    val enabled = repository.modeState.enabled
                    var previousEnabled: Any?
                    do {
                        previousEnabled = enabled.getValue()
                    } while (!enabled.compareAndSet(previousEnabled, false))
                    val player = repository.player
                    val stepRunner = player.stepRunner
                    val stepJob = stepRunner.job
                    if (stepJob != null) {
                        // cancel(null) cancels without a specific cause, and the job fields are
                        // nulled afterwards so no cancelled job stays referenced.
                        stepJob.cancel(null)
                    }
                    stepRunner.job = null
                    val overlayRunner = player.overlayRunner
                    val overlayJob = overlayRunner.job
                    if (overlayJob != null) {
                        overlayJob.cancel(null)
                    }
                    overlayRunner.job = null
                    val recorder = player.recorder
                    recorder.events.clear()
                    recorder.pendingEvents.clear()
                    recorder.handledEvents.clear()
                    player.overlay.reset()
                    val gameState = player.gameState
                    var previousState: Any?
                    do {
                        previousState = gameState.getValue()
                    } while (!gameState.compareAndSet(previousState, TutorialIdleState.INSTANCE))
                    // The stopped tutorial's game goes with it: the next start sets its own.
                    player.activeGame.value = null
                    val activeTimer = player.activeTimer
                    var previousTimer: Any?
                    do {
                        previousTimer = activeTimer.getValue()
                        // The timer is stopped inside the loop, so if another timer was installed
                        // before the set succeeded, that timer is stopped too before being
                        // cleared.
                        val timer = previousTimer as TutorialTimer?
                        if (timer != null) {
                            timer.stop()
                        }
                    } while (!activeTimer.compareAndSet(previousTimer, null))
                    service.stopTutorial()
                    removedConditions = repository.removedConditions
                }
                var value: Any?
                do {
                    value = removedConditions.getValue()
                    val removed = value as RemovedConditions?
                    if (removed != null) {
                        val bitmaps = repository.bitmapRepository
                        // The flow, the repository and the snapshot go into second, third and
                        // first because the resumed branch compares against this exact snapshot.
                        second = removedConditions
                        third = repository
                        first = value
                        suspended = true
                        var outcome = bitmaps.store.process(
                            removed,
                            FunctionReferenceLambda(
                                2, bitmaps, BitmapRepository::class.java, "clearRemovedConditionsBitmaps",
                                "clearRemovedConditionsBitmaps(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 20.toByte()
                            ), this
                        )
                        // A process call that completed is treated as Unit, and only a suspension
                        // leaves the loop early. Otherwise the compare-and-set below clears the
                        // snapshot, or the loop processes the newer value if the flow changed.
                        if (outcome !== suspendedMarker) {
                            outcome = unit
                        }
                        if (outcome === suspendedMarker) {
                            unit = suspendedMarker
                            break
                        }
                    }
                } while (!removedConditions.compareAndSet(value, null))
                return unit
            }

            else -> {
                // The last kind first sets the handle of the RunState held in first's ref, if
                // there is one, from the runner's source. It then runs the runner's block in the
                // runner's context, tied to this coroutine's job. The info is removed from the
                // style's registry when the body ends, whether normally or by an exception, but
                // not when it only suspends.
                val info = fourth as ProcessInfo?
                val style = third as FwStyle
                val runner = second as ProcessRunner
                if (suspended) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        style.registry().remove(info)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = (first as ObjectRef).element as RunState?
                    if (state != null) {
                        state.handle = ScopeBuilders.handleOf(runner.source)
                    }
                    try {
                        suspended = true
                        val block = RunnerBlock(runner, null)
                        // context is this continuation's coroutine context; the job taken from it
                        // is passed to ScopedBlock together with the runner.
                        val context = this.context!!
                        val job = ScopeUtils.jobOf(context)
                        var outcome = Builders.withContext(runner.context, ScopedBlock(runner, block, job, null, 5.toByte()), this)
                        if (outcome !== suspendedMarker) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspendedMarker) unit else outcome) === suspendedMarker) {
                            return suspendedMarker
                        }
                    } catch (e: Throwable) {
                        style.registry().remove(info)
                        throw e
                    }
                }
                style.registry().remove(info)
                return unit
            }
        }
    }

    /**
     * Used by kinds 4, 6 and 9, whose captures fit in third and fourth; first and second start
     * null.
     */
    constructor(kind: Byte, completion: Continuation?, third: Any?, fourth: Any?) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by kind 18: only fourth is set, and first to third stay null until the body saves state
     * in them.
     */
    constructor(repository: TutorialRepositoryImpl?, completion: Continuation?) : super(2, completion) {
        this.kind = 18
        this.fourth = repository
    }

    /**
     * Used by the kinds whose argument goes into first after construction, and by kind 11, which
     * needs only three captures.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by kinds 1 to 3, 5, 12, 15 and the last kind, which take no argument and keep a capture
     * in first.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Byte) :
            super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /** invoke under the build's Function2 short name (ln2): ComposableSectionLambda takes kind 4 as one. */
    override fun D(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
