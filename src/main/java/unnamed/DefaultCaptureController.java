package unnamed;

import android.content.Context;

/**
 * The capture controller of the app: computation work on the first dispatcher, io work on the
 * second, with the click repository and the capture processor.
 */
public final class DefaultCaptureController implements CaptureController {
    public final Context context;
    public final TaskDispatcher computationDispatcher;
    public final TaskDispatcher ioDispatcher;
    public final ClickRepository clickRepository;
    public final CaptureProcessor captureProcessor;

    public DefaultCaptureController(Context context, TaskDispatcher computationDispatcher, TaskDispatcher ioDispatcher, ClickRepository clickRepository, CaptureProcessor captureProcessor) {
        this.context = context;
        this.computationDispatcher = computationDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.clickRepository = clickRepository;
        this.captureProcessor = captureProcessor;
    }
}
