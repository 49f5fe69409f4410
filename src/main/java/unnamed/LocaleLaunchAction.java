/*
 * Task whose type byte picks one of two actions on a LocalePluginExecutionActivity, and both
 * return Unit. Type 0 releases the held thread from the view model's source and finishes the
 * activity, but only while a request is pending. Any other type records the request id with the
 * direct-launch tracker when allowed, then launches a projection through the activity helper with
 * a body, a callback and an error handler. The thread field is cast to ReleasableThread for type 0
 * and to PluginAction otherwise, so the caller must pass the matching kind.
 */
package unnamed;
import kotlin.Unit;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

public final class LocaleLaunchAction implements Task {
   public final byte type;
   public final LocalePluginExecutionActivity activity;
   public final ThreadHandle thread;

   public LocaleLaunchAction(LocalePluginExecutionActivity activity, ThreadHandle thread, byte type) {
      this.type = type;
      this.activity = activity;
      this.thread = thread;
   }

   @Override
   public final Object invoke() {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      ThreadHandle thread = this.thread;
      switch (type) {
         case 0: {
            int code = LocalePluginExecutionActivity.defaultCode;
            LocalePluginExecutionActivity activity = this.activity;
            // With no pending request, nothing happens and Unit is returned.
            if (activity.isRequestPending()) {
               PluginExecutionViewModel viewModel = activity.getViewModel();
               ReleasableThread releasable = (ReleasableThread) thread;
               viewModel.source.release(releasable);
               activity.finishAndCleanup();
            }
            return unit;
         }
         default: {
            LocalePluginExecutionActivity activity = this.activity;
            String requestId = activity.requestId;
            // The tracker is updated only when the request is not from the fallback, the id is
            // non-null and the tracker accepts it.
            if (!activity.fromFallback && requestId != null) {
               DirectLaunchTracker tracker = activity.getDirectLaunchTracker();
               if (tracker.accepts(requestId)) {
                  tracker.pendingPackage.set(requestId);
               }
            }

            // The launch happens even when the tracker step was skipped, including when requestId
            // is null. The generation's current value is read at this moment.
            activity.activityHelper.launchProjection(activity, activity.getViewModel().generation.current(),
                  new LambdaBody(requestId, activity, (PluginAction) thread), new LambdaTask(activity, requestId, (byte) 22),
                  new ActionTask(0, activity, LocalePluginExecutionActivity.class, "handleProjectionLaunchError",
                        "handleProjectionLaunchError()V", 0, (byte) 23));
            return unit;
         }
      }
   }
}
