/*
 * Starts and stops a recording job to match an enabled flag and the RecordingState reported
 * through onRecordingStatus. The constructor seeds the flag and the elapsed time, then launches
 * two coroutines on the given scope, one of them fed by triggerGroups. Each status change stores
 * the state and runs updateRecording. That method cancels the job on disable and starts a lazily
 * launched job when recording is enabled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RecordingStateMachine implements RecordingStatusListener {
   public final CoroutineScope scope;
   public final StableMarker durationState;
   public final TutorialStepResult sink;
   public final Provider listener;
   public final ge2 clock;
   public final pi6 enabledState;
   public final pi6 enabledFlow;
   public long elapsedMillis;
   public RecordingState state;
   public boolean recordingStarted;
   public boolean detectionAborted;
   public boolean stopRequested;
   public CoroutineJobHandle recordingJob;
   public boolean recordingStopped;

   public RecordingStateMachine(CoroutineScope scope, Flag triggerGroups, StableMarker durationState, boolean initiallyEnabled, TutorialStepResult sink, Provider listener, ge2 clock) {
      this.scope = scope;
      this.durationState = durationState;
      this.sink = sink;
      this.listener = listener;
      this.clock = clock;
      this.enabledState = ActivityExtensions.stateFlowOf(initiallyEnabled);
      this.enabledFlow = this.enabledState;
      this.elapsedMillis = ((Number) this.durationState.getValue()).longValue();
      Launcher.launch(this.scope, null, null, new RecordingTask(this, null, (byte) 0), 3);
      Launcher.launch(this.scope, null, null, new SuspendTask((byte) 26, null, triggerGroups, this), 3);
   }

   public final void updateRecording() {
      if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
         CancellableJob job = this.recordingJob;
         if (job != null) {
            job.cancel(null);
         }

         this.stopRequested = false;
         RecordingState state = this.state;
         // Disabling during STARTING or DETECTING calls the listener once, because
         // detectionAborted blocks later calls; the elapsed time is then reset from durationState.
         if ((state == RecordingState.STARTING || state == RecordingState.DETECTING) && !this.detectionAborted) {
            this.detectionAborted = true;
            this.listener.invoke();
            this.elapsedMillis = ((Number) this.durationState.getValue()).longValue();
            return;
         }
      } else if (this.state == RecordingState.RECORDING && !this.stopRequested && this.recordingJob == null) {
         this.recordingStarted = true;
         this.recordingStopped = false;
         RecordingTask task = new RecordingTask(this, null, (byte) 1);
         CoroutineJobHandle job = Launcher.launch(this.scope, null, LaunchMode.LAZY, task, 1);
         this.recordingJob = job;
         // The completion handler is attached before start, so it is in place before the lazily
         // launched job runs.
         job.onCompletion(new DispatchInvokable(this, job, (byte) 1));
         job.start();
      }

   }

   /** A new status of the detection (SuspendTask kind 26): it is the machine's state, and the recording follows it. */
   @Override
   public final void onRecordingStatus(Object status) {
      this.state = (RecordingState) status;
      updateRecording();
   }
}
