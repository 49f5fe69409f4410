/*
 * ScenarioSetupLambda is a suspend lambda whose kind picks both the runtime type of receiver and
 * the work done. Kind 0 starts collection of two event flows from a host's view model, kind 1
 * resumes recording once the recorder settles, kind 2 loops once per frame on a node, and kind 3
 * runs an activity's launch check once its lifecycle is RESUMED. Kind 4 inserts or updates a
 * scenario and marks it saved, and any other kind runs a node's pointer handler. yv1 only forwards
 * its three-argument constructor to the base class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import io.github.beltevio.macrion.scenarios.ScenarioActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Setup work launched for several receivers; [kind] selects which receiver type
 * [receiver] is and what is run for it.
 */
open class ScenarioSetupLambda(
  private val receiver: Any,
  private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  /** The launched form its callers build: the completion slot of a suspend lambda is unused. */
  constructor(receiver: Any, completion: Continuation<*>?, kind: Byte) : this(receiver, kind)

  /**
   * Receiver and kind must agree, since each branch casts receiver and a mismatched pair throws
   * ClassCastException.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val host = receiver as EventHost
        val viewModel = host.viewModel
        (viewModel.getValue() as HostViewModel).firstEvents.k(HostEventCollector(host, 0))
        (viewModel.getValue() as HostViewModel).secondEvents.k(HostEventCollector(host, 1))
      }
      1 -> {
        val controller = receiver as RecordingController
        val recorder = controller.recorder
        // The pending job's call runs before the readiness check, so it still happens when a
        // missing flag makes the branch return early.
        controller.pendingJob?.B()
        val readiness = controller.readiness
        if (!readiness.primaryReady || !readiness.secondaryReady) {
          return
        }
        if (wm1.q((recorder as RecorderImpl).phase) == RecordingPhase.DETECTING) {
          recorder.leaveDetecting()
        }
        // Waits up to five seconds for the recorder to settle on a phase.
        val phase = withTimeoutOrNull(5000L, RecordingPhaseLambda(controller, null, 2)) as RecordingPhase?
        if (phase == RecordingPhase.RECORDING) {
          // Readiness is read again after the wait of up to five seconds; a null phase from the
          // timeout, or any phase other than RECORDING, skips this block.
          val current = controller.readiness
          if (current.primaryReady && current.secondaryReady && recorder.activeTarget() != null) {
            controller.onRecordingResumed()
          }
        }
      }
      2 -> {
        val owner = receiver as f34
        owner.M?.n()
        // The loop has no exit, so the branch ends only through cancellation or an exception.
        while (true) {
          if (owner.H != null) {
            // H is read again after the frame wait because it may have changed while the coroutine
            // was suspended.
            FrameClocks.frameClockOf(coroutineContext).withFrameNanos({ _: Long -> hd7.a })
            val handle = owner.H
            if (handle != null) {
              (handle as vy4).d()
            }
          }
          owner.M?.n()
        }
      }
      3 -> {
        val activity = receiver as ScenarioActivity
        activity.startupGate.awaitReady()
        val failed: Boolean = activity.localePluginLaunchFailureStore.hasLaunchFailure()
        val lifecycle = activity.i
        val dispatcher = h34.a.n
        val dispatchNeeded = dispatcher.F(coroutineContext)
        // Runs the launch check right away when already resumed, otherwise once the
        // lifecycle reaches RESUMED.
        if (!dispatchNeeded) {
          val state = lifecycle.i
          // A DESTROYED lifecycle throws instead of suspending, because it can never reach
          // RESUMED.
          if (state == wv3.DESTROYED) {
            throw yv3(null, 0)
          }
          // Example: failed true shows the failure, sets launchChecked and skips continueLaunch;
          // failed false just sets the flag and continues the launch.
          if (state >= wv3.RESUMED) {
            if (failed) {
              activity.showLaunchFailure()
            }
            activity.launchChecked = true
            if (!failed) {
              activity.continueLaunch()
            }
            return
          }
        }
        val block = LaunchCheckBlock(failed, activity)
        // Suspends until the observer resumes cancellable; it is added directly when no dispatch
        // is needed, otherwise through dispatcher.D.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
          val cancellable = r10(1, az1.C(continuation))
          cancellable.u()
          val observer = bn7(lifecycle, cancellable, block)
          if (dispatchNeeded) {
            dispatcher.D(e22.i, an7(lifecycle, observer, 0))
          } else {
            lifecycle.a(observer)
          }
          cancellable.x(qk1(dispatcher, lifecycle, observer, 7))
          cancellable.q()
        }
      }
      4 -> {
        val target = receiver as ScenarioSetupTarget
        val ordinal = (target.mode.getValue() as SetupMode).ordinal
        // Ordinal 1 updates and ordinal 0 inserts a new record; any other ordinal returns before
        // saveStatus is set.
        if (ordinal != 0) {
          if (ordinal != 1) {
            is3.c()
            return
          }
          target.updateScenario()
        } else {
          val repository = target.repository
          val key = cx2(0L, 0L)
          val name = rj6.d1(target.nameInput.getValue() as String).toString()
          val record = ScenarioRecord(key, name, g22.i, 1, false, 1, true, false, null)
          repository.dao.insert(record)
        }
        target.saveStatus.i(null, SaveStatus.SAVED)
      }
      else -> {
        val node = receiver as bm6
        val handler: PointerInputEventHandler = node.z
        with(handler) { node.invoke() }
      }
    }
  }
}

/** ScenarioSetupLambda under its short name (MagnifierNode launches kind 2 by it). */
class yv1(receiver: Any, completion: Continuation<*>?, kind: Byte) : ScenarioSetupLambda(receiver, completion, kind)
