/*
 * Builds its holder once, in the constructor. A flow comes from the timeout store's state combined
 * with a TotalDurationCheck. That flow is wrapped together with the profile's report store in a
 * StateFlowBuilder, which goes with the context into an ApplicationComponentHolder.
 */
package unnamed;

import android.content.Context;

public final class LocalServiceStarter extends xi7 {
    public final ApplicationComponentHolder service;
    public final DebugDetectionFlow settings;

    public LocalServiceStarter(Context context, ProfileSource profile,
                               TimeoutConfig timeout) {
        super();
        // Throws NullPointerException on a null profile before any field is assigned.
        profile.getClass();
        this.settings = profile.reportStore;

        long j = ListLayout.interval;
        int mode = TimeoutConfig.defaultMode;
        pi6 f = timeout.store
                .state;
        // The check receives the timeout config and ListLayout.interval.
        j50 flow = dj2.a(
                f,
                new TotalDurationCheck(timeout, j, null)
        );

        StateFlowBuilder builder = new StateFlowBuilder(
                flow, settings, new ThreeArgSuspendLambda(3, null, (byte)0), (byte)14
        );
        this.service = new ApplicationComponentHolder(builder, context, (byte)7);
    }
}
