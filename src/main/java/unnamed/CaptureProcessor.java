package unnamed;

/**
 * Processes captures on its dispatcher: the preferences, the image cache, the capture settings,
 * the image loader, the analyzers, the screen repository, the shared state, the primary and the
 * secondary detection engine, and the model manager.
 */
public final class CaptureProcessor {
    public final TaskDispatcher dispatcher;
    public final PreferencesStore preferencesStore;
    public final TwoLevelCache cache;
    public final CaptureSettings captureSettings;
    public final ImageLoader imageLoader;
    public final AnalyzerSet analyzerSet;
    public final ScreenRepository screenRepository;
    public final SharedStateStore sharedStateStore;
    public final DetectionEngine primaryEngine;
    public final DetectionEngine secondaryEngine;
    public final ModelManager modelManager;

    public CaptureProcessor(TaskDispatcher dispatcher, PreferencesStore preferencesStore, TwoLevelCache cache, CaptureSettings captureSettings, ImageLoader imageLoader, AnalyzerSet analyzerSet, ScreenRepository screenRepository, SharedStateStore sharedStateStore, DetectionEngine primaryEngine, DetectionEngine secondaryEngine, ModelManager modelManager) {
        this.dispatcher = dispatcher;
        this.preferencesStore = preferencesStore;
        this.cache = cache;
        this.captureSettings = captureSettings;
        this.imageLoader = imageLoader;
        this.analyzerSet = analyzerSet;
        this.screenRepository = screenRepository;
        this.sharedStateStore = sharedStateStore;
        this.primaryEngine = primaryEngine;
        this.secondaryEngine = secondaryEngine;
        this.modelManager = modelManager;
    }
}
