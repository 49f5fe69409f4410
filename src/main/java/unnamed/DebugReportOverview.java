/*
 * Sets up shared descriptor data when the class loads: sk5.a is called, re1.m builds a file
 * object, its first k entry becomes descriptor, and reportFieldNames pairs it with nine field
 * names.
 */
package unnamed;

public abstract class DebugReportOverview extends tk1 {
    public static final he1 descriptor;
    public static final rp2 reportFieldNames;

    static {
        sk5.a("DebugReportOverviewOuterClass");
        re1 file = re1.m(new String[]{""}, new re1[0]);
        descriptor = file.k[0];
        String[] desc = new String[]{"ScenarioId", "DurationMs", "FrameCount", "AverageFrameProcessingDurationMs", "ImageEventFulfilledCount", "TriggerEventFulfilledCount", "CountersName", "ActiveDetectionDurationNs", "ExecutionLimiterWaitDurationNs"};
        reportFieldNames = new rp2(descriptor, desc);
        file.n();
    }
}
