/*
 * Drives one resumable state machine that serves fourteen different two-argument suspending
 * blocks, picked by a kind byte. The blocks include reading a pixel colour from a captured bitmap,
 * saving a run record, a playback command loop, starting a shared flow, a per-frame loop, running
 * a plugin macro, classifying under a lock, a lock-guarded scope, launching a run with a progress
 * job, a single-active-run slot, a request loop, table change observation and two notification
 * senders. invoke asks create for a fresh instance that carries the captured values for the kind,
 * then starts it through invokeRaw. At each suspension invokeRaw saves what it still needs in
 * receiver, target and argument, sets label and returns the suspended marker; the next resume
 * calls it again with the resumed value. The private helpers at the top expose properties as calls
 * and let the bodies pass a continuation to suspending library functions themselves.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.view.textclassifier.TextClassifier
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import unnamed.lr0 as CoroutineSingleton
import unnamed.ErasedFunction2 as SuspendFunction2
import kotlin.time.DurationUnit as DurationUnitKind
import unnamed.CoroutineLock as MutexHandle
import unnamed.CoroutineLock as AsyncMutex
import unnamed.ColorCaptureViewModel as PickerViewModel
import unnamed.hi2 as ValueCollector

// The decompiled bodies name the coroutine base and the continuation type under these names.
private typealias SuspendingLambdaBase = SuspendLambdaRaw
private typealias CoroutineContinuation = kotlin.coroutines.Continuation<*>
// The sharing block (kind 3) names kotlinx's start policy and the shared flow it fills.
private typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
/**
 * This alias and AbstractSharedState name the same MutableSharedFlow type; kind 3 uses this name
 * for the flow that upstream values go into, and the other name where it reads the subscription
 * count.
 */
private typealias SharedCollector = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
private typealias AbstractSharedState = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
// A captured variable's holder (kotlin's Ref.ObjectRef) and the job launch gives back.
private typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
private typealias LaunchedJob = CoroutineJobHandle
/**
 * Exposes this coroutine's own context as a call, so kind 4 can check it for the exclusive key and
 * take the frame clock from it.
 */
private fun CaptureFlowCoroutine.callContext(): kotlin.coroutines.CoroutineContext = context
/**
 * Reads a scope's coroutine context; kind 9 takes the scope's job from it and kind 10 checks that
 * job is still active.
 */
private fun CoroutineScopeHandle.scopeContext(): kotlin.coroutines.CoroutineContext = coroutineContext
/**
 * Kind 3 watches this count to decide when, or whether, the upstream flow should be collected.
 */
private fun AbstractSharedState.subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

// They run a fresh instance's body as invokeSuspend(value).
private fun CaptureFlowCoroutine.invokeSuspend(result: Any?): Any? = invokeRaw(result)

// They collect a flow and wait for a frame passing the continuation themselves.
@Suppress("UNCHECKED_CAST")
private fun FlowSource.collect(collector: Any?, continuation: Any?): Any? {
    // The suspend lambda is called through its plain Function2 shape, so the caller's continuation
    // goes in as the last argument and the return is either the collect result or the suspended
    // marker.
    val block: suspend (Any?) -> kotlin.Unit = { c -> this.collect(c as kotlinx.coroutines.flow.FlowCollector<Any?>) }
    return (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}

// They receive from a channel passing the continuation themselves.
@Suppress("UNCHECKED_CAST")
private fun kotlinx.coroutines.channels.ReceiveChannel<*>.receive(continuation: Any?): Any? {
    // Same pattern with no argument: the continuation is the only parameter of the Function1
    // shape, and a value that is ready at once is returned directly.
    val block: suspend () -> Any? = { this.receive() }
    return (block as Function1<Any?, Any?>).invoke(continuation)
}

@Suppress("UNCHECKED_CAST")
private fun FrameClock.withFrameNanos(onFrame: Any?, continuation: Any?): Any? {
    // Same pattern for a frame wait; the returned value is the frame result or the suspended
    // marker, and kind 4 only compares it against the marker.
    val block: suspend (Any?) -> Any? = { f -> this.withFrameNanos(f) }
    return (block as Function2<Any?, Any?, Any?>).invoke(onFrame, continuation)
}

/**
 * Hand-written state machine shared by several two-argument suspending blocks.
 * [kind] selects the block, [label] holds the resume point and the other fields
 * keep captured values and values that must survive a suspension.
 */
class CaptureFlowCoroutine : SuspendingLambdaBase, SuspendFunction2 {
    /**
     * Resume point inside the current kind's body: 0 on a fresh instance, then set just before
     * each suspending call. Any label a body does not expect ends in an illegal-state error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed at construction and passed on unchanged by create, so a new instance always runs the
     * same block as the one that built it.
     */
    @JvmField
    val kind: Byte

    /**
     * A captured value for some kinds and the per-call value for kinds 2 and 10; the loops in
     * kinds 2 and 10 also park their scope here so it survives a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Set once at construction and never changed; each body casts it to the type its kind expects.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * A slot reused across suspensions, like receiver; what it holds depends on kind and label. In
     * kind 2 at label 1, for example, it holds the pending command ref.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used by kinds 1, 3, 5, 12 and 13, which capture four values; the 2 passed to super is the
     * block's arity.
     */
    constructor(
        receiver: Any?,
        target: Any?,
        argument: Any?,
        captured: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.target = target
        this.argument = argument
        this.captured = captured
    }

    /**
     * Used by kinds 2 and 10, which capture one value; create then puts the per-call value into
     * argument.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Used by kinds 0, 9 and 11; kinds 9 and 11 then receive the per-call value in receiver.
     */
    constructor(
        target: Any?,
        argument: Any?,
        captured: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.captured = captured
    }

    /**
     * Used by kinds 4, 6, 7 and 8; kinds 4 and 8 then receive the per-call value in target.
     */
    constructor(kind: Byte, completion: CoroutineContinuation?, argument: Any?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.captured = captured
    }

    // Keeps the table observer counts raised while changes are collected and lowers them again on failure.
    private fun collectChanges(result: Any?): Any? {
        val tableIds = argument as IntArray
        val tracker = target as TableChangeTracker
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = label.toInt()
        var index = 0
        // Resuming at label 3 always leads to the cleanup below. A failed result is rethrown by
        // throwOnFailure and caught, and a normal result becomes ImpossibleStateException, so
        // observing changes never finishes normally.
        val failure: Throwable = if (state == 3) {
            try {
                CoroutineUtils.throwOnFailure(result)
                throw ImpossibleStateException(0)
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: ValueCollector?
            var runSync = false
            var syncContext: Any? = null
            when (state) {
                // First run: raise the observer count of every requested table while holding the
                // states lock.
                0 -> {
                    CoroutineUtils.throwOnFailure(result)
                    collector = receiver as ValueCollector?
                    val states = tracker.tableStates
                    val lock = states.lock
                    lock.lock()
                    val shouldSync: Boolean
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // The post-increment compares the old value, so only a table going
                            // from 0 to 1 observers marks a sync as needed. For example, counts 0
                            // and 2 for ids 4 and 7 become 1 and 3, and only id 4 sets needsSync.
                            if (states.observerCounts[tableId]++ == 0L) {
                                states.needsSync = true
                                changed = true
                            }
                        }
                        // A sync also runs when needsSync or forceSync was already set earlier,
                        // even if no count moved away from zero.
                        shouldSync = changed || states.needsSync || states.forceSync
                    } finally {
                        lock.unlock()
                    }
                    if (shouldSync) {
                        runSync = true
                        val database = tracker.database
                        // The collector is saved before the possible suspension because locals do
                        // not survive it; at label 1 the transaction context comes back as result.
                        receiver = collector
                        label = 1
                        syncContext = DatabaseContexts.transactionContext(database, false, this)
                        if (syncContext === suspended) {
                            return suspended
                        }
                    }
                }
                1 -> {
                    collector = receiver as ValueCollector?
                    CoroutineUtils.throwOnFailure(result)
                    syncContext = result
                    runSync = true
                }
                2 -> {
                    collector = receiver as ValueCollector?
                    CoroutineUtils.throwOnFailure(result)
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Both a direct return from label 0 and a resume at label 1 arrive here. The sync
            // block runs inside the obtained context before observation starts; label 2 skips
            // straight to observing.
            if (runSync) {
                val context = syncContext as ExecutionContext?
                val block = SyncBlock(tracker, null, 6.toByte())
                receiver = collector
                label = 2
                if (Builders.withContext(context, block, this) === suspended) {
                    return suspended
                }
            }
            // observe is always treated as a suspension: its return value is ignored and the
            // marker is returned, so the only way back in is a resume at label 3.
            try {
                val ref = ValueRef()
                val notifier = tracker.changeNotifier
                val changeCollector = TableChangeCollector(ref, collector, captured as Array<String>?, tableIds)
                // receiver is cleared because the cleanup needs only tableIds, tracker and
                // captured.
                receiver = null
                label = 3
                notifier.observe(changeCollector, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        val states = tracker.tableStates
        val lock = states.lock
        lock.lock()
        try {
            var changed = false
            while (index < tableIds.size) {
                val tableId = tableIds[index]
                // This mirrors the raise: only a table dropping from 1 to 0 observers sets
                // needsSync. For example, a count of 1 for id 4 becomes 0 and marks a sync.
                if (states.observerCounts[tableId]-- == 1L) {
                    states.needsSync = true
                    changed = true
                }
                index++
            }
            if (!changed && !states.needsSync) {
                states.forceSync
            }
        } finally {
            // The unlock sits in finally so the lock is freed even if the update throws; after
            // that the saved failure is rethrown to the caller.
            lock.unlock()
        }
        throw failure
    }

    /**
     * Builds a new instance through create and runs it straight away. For kinds 4 and 11 the
     * caller gets the suspended marker whatever that first run returned; every other kind returns
     * the first run's own value, which may also be the marker.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            4 -> {
                val scope = first as CoroutineScopeHandle?
                (create(second as CoroutineContinuation?, scope) as CaptureFlowCoroutine).invokeSuspend(unit)
                return suspended
            }
            11 -> {
                val collector = first as ValueCollector?
                (create(second as CoroutineContinuation?, collector) as CaptureFlowCoroutine).invokeSuspend(unit)
                return suspended
            }
            else -> {
                val scope = first as CoroutineScopeHandle?
                return (create(second as CoroutineContinuation?, scope) as CaptureFlowCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captured fields into a new instance of the same kind and adds the
     * per-call value where the kind needs it: argument for kinds 2 and 10, target for 4 and 8,
     * receiver for 9 and 11. The other kinds ignore it, and any kind not listed here becomes 13.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> return CaptureFlowCoroutine(
                target as PickerViewModel?,
                argument as Function0<*>?,
                captured as PointF?,
                completion,
                0.toByte()
            )
            1 -> return CaptureFlowCoroutine(
                receiver as RunSession?,
                target as RunOutcome?,
                argument as RunTiming?,
                captured as ArrayList<*>?,
                completion,
                1.toByte()
            )
            2 -> {
                val coroutine = CaptureFlowCoroutine(captured as PlaybackEngine?, completion, 2.toByte())
                coroutine.argument = value
                return coroutine
            }
            // Kind 3 passes captured on without a cast, because its body only forwards it to the
            // kind-10 action.
            3 -> return CaptureFlowCoroutine(
                receiver as StartPolicy?,
                target as FlowSource?,
                argument as SharedCollector?,
                this.captured,
                completion,
                3.toByte()
            )
            4 -> {
                val coroutine = CaptureFlowCoroutine(
                    4.toByte(),
                    completion,
                    argument as AnimationTarget?,
                    captured as FrameHandler?
                )
                coroutine.target = value
                return coroutine
            }
            5 -> return CaptureFlowCoroutine(
                receiver as LocalePluginExecutionActivity?,
                target as String?,
                argument as String?,
                captured as PluginBundle?,
                completion,
                5.toByte()
            )
            6 -> return CaptureFlowCoroutine(
                6.toByte(),
                completion,
                argument as ClassifierHolder?,
                captured as SuspendFunction2?
            )
            7 -> return CaptureFlowCoroutine(
                7.toByte(),
                completion,
                argument as AsyncMutex?,
                captured as SuspendFunction2?
            )
            8 -> {
                val coroutine = CaptureFlowCoroutine(
                    8.toByte(),
                    completion,
                    argument as RunViewModel?,
                    captured as MacroRef?
                )
                coroutine.target = value
                return coroutine
            }
            9 -> {
                val coroutine = CaptureFlowCoroutine(
                    target as ScopedFactory?,
                    argument as AtomicReference<*>?,
                    captured as SuspendFunction2?,
                    completion,
                    9.toByte()
                )
                coroutine.receiver = value
                return coroutine
            }
            10 -> {
                val coroutine = CaptureFlowCoroutine(captured as RequestWorker?, completion, 10.toByte())
                coroutine.argument = value
                return coroutine
            }
            11 -> {
                val coroutine = CaptureFlowCoroutine(
                    target as TableChangeTracker?,
                    argument as IntArray?,
                    captured as Array<String>?,
                    completion,
                    11.toByte()
                )
                coroutine.receiver = value
                return coroutine
            }
            12 -> return CaptureFlowCoroutine(
                receiver as CompletionNotifier?,
                target as Context?,
                argument as MacroRef?,
                captured as CompletedOutcome?,
                completion,
                12.toByte()
            )
            else -> return CaptureFlowCoroutine(
                receiver as StatusNotifier?,
                target as RunStatus?,
                argument as Context?,
                captured as MacroRef?,
                completion,
                13.toByte()
            )
        }
    }

    /**
     * Dispatches on kind. Each branch reads label, rethrows a failed resumed value through
     * throwOnFailure, then either goes on to its next suspension point or returns the block's
     * result.
     */
    override fun invokeRaw(result: Any?): Any? {
        val kind = this.kind
        val millis = DurationUnitKind.MILLISECONDS
        val unit = UnitValue.INSTANCE
        val captured = this.captured
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Waits 200 ms and captures a bitmap. If capture gives null, it switches the UI state
            // to screenshot selection and runs the kind-1 block with the captured function.
            // Otherwise it runs the kind-2 block on the main context and stores the colour at the
            // chosen point.
            0 -> {
                val viewModel = target as PickerViewModel
                val mainContext = viewModel.mainContext
                val uiState = viewModel.uiState
                val state = label.toInt()
                val screenshot: Bitmap
                // Label 4 resumes after the main-context block. The bitmap was parked in receiver
                // because the local is lost across that suspension.
                if (state == 4) {
                    screenshot = receiver as Bitmap
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    var captureResult: Any? = null
                    when (state) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            // The pause comes before the capture; resuming at label 1 falls
                            // through to the capture call below.
                            val pause = CoroutineUtils.toDuration(200L, millis)
                            label = 1
                            if (DelayUtils.delayFor(pause, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> CoroutineUtils.throwOnFailure(result)
                        2 -> {
                            CoroutineUtils.throwOnFailure(result)
                            captureResult = result
                        }
                        3 -> {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Label 2 means capture already delivered its bitmap as result, so it is not
                    // called a second time.
                    if (state != 2) {
                        val capturer = viewModel.capturer
                        label = 2
                        captureResult = capturer.capture(this)
                        if (captureResult === suspended) {
                            return suspended
                        }
                    }
                    val capturedBitmap = captureResult as Bitmap?
                    if (capturedBitmap == null) {
                        // No screenshot: fall back to letting the user pick one.
                        do {
                            // The new state does not depend on current, but compareAndSet is
                            // retried until no other update slipped in between the read and the
                            // write.
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                PickerUiState(PickerMode.SCREENSHOT_SELECTION, true, 2131165211, true, false, null)
                            )
                        )
                        // Label 3 resumes with nothing left to do, so that branch just returns
                        // unit.
                        val block = CaptureBlock(argument as Function0<*>?, null, 1.toByte())
                        receiver = null
                        label = 3
                        if (Builders.withContext(mainContext, block, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    val block = CaptureBlock(viewModel, null, 2.toByte())
                    // The bitmap goes into receiver so that label 4 can still reach it after the
                    // main-context block.
                    receiver = capturedBitmap
                    label = 4
                    if (Builders.withContext(mainContext, block, this) === suspended) {
                        return suspended
                    }
                    screenshot = capturedBitmap
                }
                val requested = captured as PointF?
                do {
                    val current = uiState.value
                    // The screen size, point, colour and selection are rebuilt on every retry.
                    // With no requested point, a 1080 by 2400 screen gives the centre (540.0,
                    // 1200.0).
                    val screenSize = viewModel.display.metrics.screenSize
                    // Without a requested point the screen centre is used.
                    val point = requested ?: PointF(screenSize.x / 2.0f, screenSize.y / 2.0f)
                    val color = PickerViewModel.pixelColorAt(screenshot, point)
                    val selection = PixelSelection(screenshot, point, color, CommonUtils.describeColor(color))
                } while (!uiState.compareAndSet(
                        current,
                        PickerUiState(PickerMode.PIXEL_SELECTION, true, 2131165225, true, true, selection)
                    )
                )
                return unit
            }
            // Counts the run as completed or failed and saves a history record built from the
            // session logs. Only after a completed run is the step log cleared.
            1 -> {
                val timing = argument as RunTiming?
                val outcome = target as RunOutcome?
                val session = receiver as RunSession
                val overlayLog = session.overlayLog
                val eventLog = session.eventLog
                val stepLog = session.stepLog
                val historyStore = session.historyStore
                val state = label.toInt()
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val stats = session.stats
                    // Only CompletedOutcome and FailedOutcome are accepted; any other outcome ends
                    // in noWhenBranchMatched before any count changes.
                    val completed = outcome is CompletedOutcome
                    if (completed) {
                        stats.completedCount++
                    } else {
                        if (outcome !is FailedOutcome) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        stats.failedCount++
                    }
                    if (!completed) {
                        if (outcome !is FailedOutcome) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val actions = captured as ArrayList<ActionRecord>
                        // label 2 is set before saving, so a resume after the save returns unit at
                        // once and leaves the step log untouched.
                        label = 2
                        val startedAt = outcome.info.startedAt
                        // With timing, the end value is elapsedNanos divided by 1,000,000, so
                        // 2,500,000,000 gives 2,500. Without timing, the stats clock's current
                        // time is used and both optional fields below stay null.
                        val endedAt = if (timing != null) timing.elapsedNanos / 1000000L else stats.clock.now()
                        val elapsedNanos: Long? = if (timing != null) timing.elapsedNanos else null
                        val wallClockMillis: Long? = if (timing != null) timing.wallClockMillis else null
                        val events = CollectionUtils.toList(eventLog.events as ArrayList<*>)
                        val overlayEntries = CollectionUtils.toList(overlayLog.entries)
                        val summaries = ArrayList<ActionSummary>(Iterables.collectionSizeOrDefault(actions, 10))
                        for (record in actions) {
                            // Each action record is reduced to its id value and its result for the
                            // failed-run record.
                            summaries.add(ActionSummary(record.action.id.value, record.result))
                        }
                        val saved = historyStore.save(
                            FailedRunRecord(
                                startedAt,
                                endedAt,
                                elapsedNanos,
                                wallClockMillis,
                                summaries,
                                events,
                                overlayEntries
                            ),
                            this
                        )
                        if (saved !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    val completedOutcome = outcome as CompletedOutcome
                    // label 1 resumes below the save and falls through to clearing the step log,
                    // just like a save that did not suspend.
                    label = 1
                    val startedAt = completedOutcome.info.startedAt
                    val elapsedMillis = stats.elapsedMillis
                    val endedAt = if (timing != null) timing.elapsedNanos / 1000000L else stats.clock.now()
                    val elapsedNanos: Long? = if (timing != null) timing.elapsedNanos else null
                    val wallClockMillis: Long? = if (timing != null) timing.wallClockMillis else null
                    val steps = CollectionUtils.toList(stepLog.steps as ArrayList<*>)
                    val events = CollectionUtils.toList(eventLog.events as ArrayList<*>)
                    val overlayEntries = CollectionUtils.toList(overlayLog.entries)
                    val saved = historyStore.save(
                        CompletedRunRecord(
                            startedAt,
                            endedAt,
                            elapsedNanos,
                            wallClockMillis,
                            steps,
                            events,
                            overlayEntries,
                            elapsedMillis
                        ),
                        this
                    )
                    if (saved === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                }
                // Reached only after a completed run's save; the failed path has already returned.
                stepLog.clear()
                return unit
            }
            // While the scope is active, receives a command. For a start command it starts the
            // engine, runs a session, then stops or aborts according to the command left in the
            // ref. A cancellation during the session or the stop step leads to an abort.
            2 -> {
                val engine = captured as PlaybackEngine
                var scope: CoroutineScopeHandle? = null
                lateinit var ref: ValueRef
                var received: Any? = null
                // 0: check activity and receive, 1: handle a command, 2: run the session,
                // 3: act on the session's result, else: abort after a cancellation
                var step: Int
                // Each label restores what was saved before suspending; at label 1 the received
                // command is the resumed value itself.
                when (label.toInt()) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = argument as CoroutineScopeHandle?
                        step = 0
                    }
                    1 -> {
                        ref = target as ValueRef
                        scope = argument as CoroutineScopeHandle?
                        CoroutineUtils.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        ref = receiver as ValueRef
                        scope = argument as CoroutineScopeHandle?
                        CoroutineUtils.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        ref = receiver as ValueRef
                        scope = argument as CoroutineScopeHandle?
                        step = try {
                            CoroutineUtils.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // After a stop (label 4) or an abort (label 5) the loop goes back to checking
                    // activity; a cancellation there also leads to the abort step.
                    4, 5 -> {
                        scope = argument as CoroutineScopeHandle?
                        step = try {
                            CoroutineUtils.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = argument as CoroutineScopeHandle?
                        CoroutineUtils.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop is left only by returning: unit once the scope is inactive, or the
                // marker at a suspension.
                while (true) {
                    when (step) {
                        0 -> {
                            if (!ScopeUtils.isActive(scope)) {
                                return unit
                            }
                            // Each command gets a new ref. The same ref is handed to the session
                            // action, and step 3 reads its element after the session.
                            val next = ValueRef()
                            val channel = engine.commands
                            ref = next
                            // Without a command channel the received value is null, which step 1
                            // treats like any non-start command.
                            if (channel != null) {
                                argument = scope
                                receiver = next
                                target = next
                                label = 1
                                received = channel.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 1
                        }
                        1 -> {
                            // The cast admits null; only a StartCommand moves on, and anything
                            // else returns to step 0.
                            ref.element = received as PlaybackCommand?
                            val command = ref.element
                            if (command is StartCommand) {
                                argument = scope
                                receiver = ref
                                target = null
                                label = 2
                                if (engine.start(command, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                val action = SuspendAction(6.toByte(), null, ref, engine)
                                argument = scope
                                receiver = ref
                                label = 3
                                if (engine.runSession(action, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        // Only StopCommand and AbortCommand lead to a further engine call; any
                        // other element goes straight back to step 0.
                        3 -> {
                            step = try {
                                val outcome = ref.element
                                if (outcome is StopCommand) {
                                    argument = scope
                                    receiver = null
                                    label = 4
                                    if (engine.stop(outcome, this) === suspended) {
                                        return suspended
                                    }
                                } else if (outcome is AbortCommand) {
                                    argument = scope
                                    receiver = null
                                    label = 5
                                    if (engine.abort(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            // Step 4 aborts after a cancellation; it is saved as label 6, so its
                            // resumption returns to step 0.
                            argument = scope
                            receiver = null
                            label = 6
                            if (engine.abort(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Collects upstream into the shared flow according to the start policy. EAGER collects
            // at once, and LAZY collects after the subscription count yields a value the predicate
            // accepts. Any other policy derives commands from the count and hands each one to the
            // kind-10 action.
            3 -> {
                val upstream = target as FlowSource
                val collector = argument as SharedCollector?
                val state = label.toInt()
                // Labels 1, 3 and 4 mean the collection has finished, so they just return unit;
                // label 2 means the lazy wait is over and goes on to collect.
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val policy = receiver as StartPolicy
                    if (policy === StartPolicies.EAGER) {
                        label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (policy !== StartPolicies.LAZY) {
                        // Repeated equal commands are dropped, and each remaining command goes to
                        // the action built from upstream, the shared flow and captured.
                        val commands = CommonUtils.distinctUntilChanged(
                            policy.commandsFor((collector as AbstractSharedState).subscriptionCount())
                        )
                        val action = SuspendAction(upstream, collector, this.captured, null, 10.toByte())
                        label = 4
                        if (FlowCollectors.collectLatest(commands, action, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Lazy start: wait for the first subscriber.
                    val subscriptionCount = (collector as AbstractSharedState).subscriptionCount()
                    val predicate = CountPredicate(2, null)
                    label = 2
                    if (FlowTerminals.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // The lazy path after its wait and a resume at label 2 both collect here; a resume
                // at label 3 then returns unit.
                label = 3
                if (upstream.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // An endless frame loop. The scale starts at 1.0, and each round awaits a frame with a
            // callback holding the target, handler, scale holder and scope. When the scale is then
            // exactly 0.0, it waits for the first value of a snapshot flow over the scope that the
            // predicate accepts.
            4 -> {
                val state = label.toInt()
                var scale: FloatHolder? = null
                var scope: CoroutineScopeHandle? = null
                var nextScope: CoroutineScopeHandle? = null
                var nextScale: FloatHolder? = null
                // 0: wait for a frame, 1: wait while the scale is zero, else: start over
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = receiver as FloatHolder?
                        scope = target as CoroutineScopeHandle?
                        CoroutineUtils.throwOnFailure(result)
                        step = 2
                    } else {
                        scale = receiver as FloatHolder?
                        scope = target as CoroutineScopeHandle?
                        CoroutineUtils.throwOnFailure(result)
                        step = 1
                    }
                } else {
                    // Only label 0 creates the holder the callbacks share; later rounds get it
                    // back through receiver.
                    CoroutineUtils.throwOnFailure(result)
                    nextScope = target as CoroutineScopeHandle?
                    nextScale = FloatHolder()
                    nextScale.element = 1.0f
                    step = 0
                }
                // No branch of this loop breaks out, so the block never returns unit; it ends only
                // by suspending or by failing.
                while (true) {
                    when (step) {
                        0 -> {
                            val animationTarget = argument as AnimationTarget?
                            val handler = captured as FrameHandler?
                            val callback = FrameCallback(animationTarget, handler, nextScale, nextScope, 7.toByte())
                            target = nextScope
                            scope = nextScope
                            receiver = nextScale
                            label = 1
                            // A context that holds the exclusive key is rejected through
                            // unsupportedContext; otherwise the frame clock is taken from this
                            // coroutine's context.
                            if (callContext().get(ContextKeys.exclusiveKey) == null) {
                                if (FrameClocks.frameClockOf(callContext()).withFrameNanos(callback, this) === suspended) {
                                    return suspended
                                }
                                // A frame wait that does not suspend continues to step 1 directly;
                                // a suspended one comes back at label 1.
                                scale = nextScale
                                step = 1
                                continue
                            }
                            Errors.unsupportedContext()
                            return null
                        }
                        1 -> {
                            // Only an exact 0.0 makes the loop wait; any other scale goes straight
                            // on to the next frame.
                            if (scale!!.element == 0.0f) {
                                val flow = SnapshotUtils.snapshotFlow(ScopeProbe(scope, 6.toByte()))
                                val predicate = FlagPredicate(2, null)
                                target = scope
                                receiver = scale
                                label = 2
                                if (FlowTerminals.first(flow, predicate, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> {
                            // Step 2 carries scale and scope into the next round, so the same
                            // holder is passed to every callback.
                            nextScale = scale
                            nextScope = scope
                            step = 0
                        }
                    }
                }
            }
            // Prepares and then executes the macro keyed by target through the activity's runner,
            // shows a message or the result, and finishes the activity.
            5 -> {
                val macroKey = target as String?
                val activity = receiver as LocalePluginExecutionActivity
                val state = label.toInt()
                // What execute answered (on label 2, the value it resumed with): false when nothing ran.
                var ran = result
                if (state != 2) {
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        val runner = activity.macroRunner()
                        label = 1
                        // prepare's result is not used; a resume at label 1 goes straight on to
                        // execute.
                        if (runner.prepare(macroKey, this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val runner = activity.macroRunner()
                    label = 2
                    ran = runner.execute(macroKey, this)
                    if (ran === suspended) {
                        return suspended
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                }
                val notifications = activity.notifications
                // A missing notifications field ends in a throw, so no message is shown and
                // finishExecution is not reached.
                if (notifications == null) {
                    CommonUtils.throwUninitialized("notifications")
                    throw NullPointerException()
                }
                // The result is shown before the activity finishes, only after execute has
                // completed; a scenario that could not start is told as the other starts tell it.
                if (ran == false) {
                    notifications.showMessage(2131559749)
                } else {
                    notifications.showResult(argument as String?, (captured as PluginBundle).request.displayName, macroKey)
                }
                activity.finishExecution()
                return unit
            }
            // Gets a text classifier under the holder's lock and creates it again when missing or
            // destroyed. It then runs the classify block on it with a 200 ms limit and returns
            // what that timed call gives; label 3 passes that value through unchanged.
            6 -> {
                val state = label.toInt()
                if (state == 3) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                val mutex: MutexHandle
                var classifier: TextClassifier?
                if (state == 2) {
                    mutex = receiver as MutexHandle
                    val lookup: Any?
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        lookup = result
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    try {
                        classifier = lookup as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        holder = argument as ClassifierHolder
                        val lock = holder.classifierLock
                        mutex = lock
                        receiver = mutex
                        target = holder
                        label = 1
                        // The lock is stored in receiver before the wait, so labels 1 and 2 can
                        // still release it.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        holder = target as ClassifierHolder
                        mutex = receiver as MutexHandle
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        classifier = holder.classifier
                        // A missing or destroyed classifier is created again, waiting at most 300 ms.
                        if (classifier == null || classifier.isDestroyed) {
                            val timeout = CoroutineUtils.toDuration(300L, millis)
                            val block = CaptureBlock(holder, null, 8.toByte())
                            receiver = mutex
                            target = null
                            label = 2
                            val lookup = CoroutineUtils.withTimeoutOrNull(DelayUtils.toDelayMillis(timeout), block, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                            classifier = lookup as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The lock is released before classifying, so the 200 ms classify step never holds
                // it.
                mutex.unlock(null)
                val timeout = CoroutineUtils.toDuration(200L, millis)
                // The classifier handed over may be null when the timed recreation gave null.
                val block = ClassifyBlock(17.toByte(), null, classifier, captured as SuspendFunction2?)
                receiver = null
                target = null
                label = 3
                return CoroutineUtils.withTimeoutOrNull(DelayUtils.toDelayMillis(timeout), block, this)
            }
            // Runs the captured block inside coroutineScope while holding the mutex. The mutex is
            // released on success and on any failure after locking, and the block returns unit
            // rather than the captured block's value.
            7 -> {
                val state = label.toInt()
                val mutex: MutexHandle
                if (state == 2) {
                    mutex = receiver as MutexHandle
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val block: SuspendFunction2?
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        val lock = argument as AsyncMutex
                        block = captured as SuspendFunction2?
                        receiver = lock
                        target = block
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else if (state == 1) {
                        block = target as SuspendFunction2?
                        mutex = receiver as MutexHandle
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val scoped: Any?
                    try {
                        // Adapts the captured block so that coroutineScope can call it with the
                        // new scope and a continuation.
                        val invoker: SuspendFunction2 = { scope, continuation -> block!!.invoke(scope, continuation) }
                        receiver = mutex
                        target = null
                        label = 2
                        scoped = ScopeUtils.coroutineScope(invoker, this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    // A suspended scope resumes at label 2, which unlocks after checking the
                    // result; a finished one falls through to the same unlock.
                    if (scoped === suspended) {
                        return suspended
                    }
                }
                mutex.unlock(null)
                return unit
            }
            // Launches a progress job and asks the run launcher to start the macro, then either
            // opens the run or shows a message for the launch status. The progress job is
            // cancelled and busy cleared on normal completion and on any exception from these
            // steps.
            8 -> {
                val macro = captured as MacroRef?
                val viewModel = argument as RunViewModel
                val scope = target as CoroutineScopeHandle?
                val state = label.toInt()
                val progressJob: LaunchedJob
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    // The job is launched only on the first run and kept in receiver, so labels 1
                    // and 2 reuse it.
                    progressJob = Builders.launch(scope, null, null, ProgressBlock(viewModel, null, 29.toByte()), 3)
                } else if (state == 1 || state == 2) {
                    progressJob = receiver as LaunchedJob
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        var openRun = true
                        if (state != 2) {
                            val response: Any?
                            if (state == 0) {
                                val launcher = viewModel.runLauncher
                                target = null
                                receiver = progressJob
                                label = 1
                                response = launcher.invoke(macro, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } else {
                                CoroutineUtils.throwOnFailure(result)
                                response = result
                            }
                            val status = response as LaunchResult?
                            if (!CommonUtils.areEqual(status, LaunchStarted.INSTANCE)) {
                                openRun = false
                                if (CommonUtils.areEqual(status, LaunchDenied.INSTANCE)) {
                                    viewModel.showMessage(2131559638)
                                } else if (CommonUtils.areEqual(status, LaunchUnavailable.INSTANCE)) {
                                    viewModel.showMessage(2131559635)
                                } else if (CommonUtils.areEqual(status, LaunchConflict.INSTANCE)) {
                                    viewModel.showMessage(2131559637)
                                } else if (CommonUtils.areEqual(status, LaunchMissingPermission.INSTANCE)) {
                                    viewModel.showMessage(2131559634)
                                } else if (CommonUtils.areEqual(status, LaunchTimedOut.INSTANCE)) {
                                    viewModel.showMessage(2131559639)
                                } else {
                                    if (!CommonUtils.areEqual(status, LaunchInvalid.INSTANCE)) {
                                        throw ImpossibleStateException(0)
                                    }
                                    viewModel.showMessage(2131559636)
                                }
                            } else {
                                // A started launch cancels the progress job, clears busy and the
                                // error, selects the macro and waits 100 ms before the run is
                                // opened.
                                progressJob.cancel(null)
                                viewModel.setBusy(false)
                                viewModel.errorState.value = null
                                viewModel.selectedRun.value = macro
                                target = null
                                receiver = progressJob
                                label = 2
                                if (DelayUtils.delay(100L, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            CoroutineUtils.throwOnFailure(result)
                        }
                        if (openRun) {
                            RunViewModel.openRun(viewModel)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.showMessage(2131559640)
                    }
                } catch (e: Throwable) {
                    progressJob.cancel(null)
                    viewModel.setBusy(false)
                    throw e
                }
                progressJob.cancel(null)
                viewModel.setBusy(false)
                return unit
            }
            // Keeps one active run in the shared reference. It cancels and joins any previous run,
            // then invokes the captured block with the new run's value. On success or failure it
            // clears the reference only if it still points at this run.
            9 -> {
                val current = argument as AtomicReference<Any?>
                val state = label.toInt()
                val run: ActiveRun
                val output: Any?
                if (state == 2) {
                    run = receiver as ActiveRun
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        output = result
                    } catch (e: Throwable) {
                        // Retries until this run is removed or another run has replaced it. For
                        // example, if a newer run was set in the meantime, get() returns that run
                        // and the loop stops without touching it.
                        while (!current.compareAndSet(run, null) && current.get() === run) {
                        }
                        throw e
                    }
                } else {
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = receiver as CoroutineScopeHandle
                        // The run pairs the scope's job, which a later run will cancel, with the
                        // value the factory produces for this scope.
                        run = ActiveRun(
                            JobUtils.jobOf(scope.scopeContext()),
                            (target as ScopedFactory).produce(scope)
                        )
                        // A previous run is cancelled and awaited before this one starts.
                        val previous = current.getAndSet(run) as ActiveRun?
                        if (previous != null) {
                            val previousJob = previous.job
                            receiver = run
                            label = 1
                            // Waiting for the old job to finish keeps two runs from overlapping;
                            // the new run is already visible in the reference while this wait
                            // lasts.
                            if (JobUtils.cancelAndJoin(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (state == 1) {
                        run = receiver as ActiveRun
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val block = captured as SuspendFunction2
                        val value = run.value
                        receiver = run
                        label = 2
                        output = block.invoke(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(run, null) && current.get() === run) {
                        }
                        throw e
                    }
                }
                while (!current.compareAndSet(run, null) && current.get() === run) {
                }
                return output
            }
            // While the scope's job is active, receives a request from the worker and passes it,
            // with the worker's output, to handle. currentLoop is set to null when the loop ends
            // and when it fails.
            10 -> {
                val worker = captured as RequestWorker
                val state = label.toInt()
                var scope: CoroutineScopeHandle? = null
                var output: OutputSink? = null
                var handler: RequestWorker? = null
                var handlerScope: CoroutineScopeHandle? = null
                var received: Any? = null
                var step = 0
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = argument as CoroutineScopeHandle?
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            step = 0
                        } catch (e: Throwable) {
                            worker.currentLoop = null
                            throw e
                        }
                    } else {
                        output = target as OutputSink?
                        handler = receiver as RequestWorker?
                        handlerScope = argument as CoroutineScopeHandle?
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            received = result
                            step = 1
                        } catch (e: Throwable) {
                            worker.currentLoop = null
                            throw e
                        }
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    scope = argument as CoroutineScopeHandle?
                    step = 0
                }
                try {
                    while (true) {
                        // A nonzero step means a received request is waiting to be handled; step 0
                        // checks activity and receives the next request.
                        if (step != 0) {
                            val request = received as FrameRequest?
                            argument = handlerScope
                            receiver = null
                            target = null
                            label = 2
                            // A handle call that finishes without suspending loops straight back;
                            // a suspended one resumes at label 2 and then goes to step 0.
                            if (handler!!.handle(output, request, this) !== suspended) {
                                scope = handlerScope
                                step = 0
                                continue
                            }
                        } else {
                            if (!JobUtils.isActive(scope!!.scopeContext())) {
                                break
                            }
                            // output is read again from the worker before each receive, not kept
                            // from the first round.
                            output = worker.output
                            val requests = worker.requests
                            argument = scope
                            receiver = worker
                            target = output
                            label = 1
                            received = requests.receive(this)
                            if (received !== suspended) {
                                handlerScope = scope
                                handler = worker
                                step = 1
                                continue
                            }
                        }
                        return suspended
                    }
                } catch (e: Throwable) {
                    worker.currentLoop = null
                    throw e
                }
                worker.currentLoop = null
                return unit
            }
            11 -> return collectChanges(result)
            // Waits 500 ms, then sends the completion notification for the macro and its outcome
            // through the notifier's sender.
            12 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    label = 1
                    if (DelayUtils.delay(500L, this) === suspended) {
                        return suspended
                    }
                }
                val sender = (receiver as CompletionNotifier).sender
                val context = target as Context?
                val macro = argument as MacroRef?
                val outcome = captured as CompletedOutcome?
                label = 2
                // The sender is cast to SystemNotificationSender, so a sender of any other type
                // fails here with a ClassCastException.
                if ((sender as SystemNotificationSender).notifyCompleted(context, macro, outcome, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Publishes whether the status is non-idle and its message to the notifier's
                // states, waits 500 ms, then sends the status notification.
                val status = target as RunStatus
                val notifier = receiver as StatusNotifier
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val visibleState = notifier.visibleState
                    // Visible is true for any status other than IdleStatus.
                    visibleState.updateState(null, status !is IdleStatus)
                    val messageState = notifier.messageState
                    messageState.updateState(null, status.messageRes())
                    // The 500 is an Int turned into a duration, and the wait goes through
                    // delayFor, unlike kind 12's plain delay call.
                    val pause = CoroutineUtils.intToDuration(500, millis)
                    label = 1
                    if (DelayUtils.delayFor(pause, this) === suspended) {
                        return suspended
                    }
                }
                val sender = notifier.sender
                val context = argument as Context?
                val macro = captured as MacroRef?
                label = 2
                if ((sender as SystemNotificationSender).notifyStatus(context, macro, status, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
