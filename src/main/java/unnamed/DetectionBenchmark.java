package unnamed;

/**
 * Measures the detection engine on this device, on the dispatcher, with the model file loader.
 */
public final class DetectionBenchmark {
    public final TaskDispatcher dispatcher;
    public final DetectionEngine detectionEngine;
    public final DeviceInfo deviceInfo;
    public final ModelFileLoader modelFileLoader;

    public DetectionBenchmark(TaskDispatcher dispatcher, DetectionEngine detectionEngine, DeviceInfo deviceInfo, ModelFileLoader modelFileLoader) {
        this.dispatcher = dispatcher;
        this.detectionEngine = detectionEngine;
        this.deviceInfo = deviceInfo;
        this.modelFileLoader = modelFileLoader;
    }
}
