package unnamed;

/**
 * The detection engine of the app: it runs on its dispatcher with the model file loader, the
 * decoder, its handler, callback, lambda and listener, the tracker state and the frame counter.
 */
public final class DetectionEngine {
    public final TaskDispatcher dispatcher;
    public final ModelFileLoader modelFileLoader;
    public final DetectionDecoder decoder;
    public final MergedHandler handler;
    public final MergedCallback callback;
    public final MergedLambda lambda;
    public final MergedListener listener;
    public final TrackerState trackerState;
    public final FrameCounter frameCounter;

    public DetectionEngine(TaskDispatcher dispatcher, ModelFileLoader modelFileLoader, DetectionDecoder decoder, MergedHandler handler, MergedCallback callback, MergedLambda lambda, MergedListener listener, TrackerState trackerState, FrameCounter frameCounter) {
        this.dispatcher = dispatcher;
        this.modelFileLoader = modelFileLoader;
        this.decoder = decoder;
        this.handler = handler;
        this.callback = callback;
        this.lambda = lambda;
        this.listener = listener;
        this.trackerState = trackerState;
        this.frameCounter = frameCounter;
    }
}
