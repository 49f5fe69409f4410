/*
 * Builds one of 74 objects for a dependency graph, chosen by the id byte given at construction:
 * get() switches on ids 0 to 73 and throws AssertionError for anything else. Inputs come from the
 * shared LocaleReceiverComponent, either its appModule context or its other providers, so one
 * get() may recursively trigger the get() of every provider a case reads. Cases that call new
 * yield a fresh object on each get(). Any reuse of instances is decided by the component's
 * providers, and several cases simply hand back another provider's result.
 */
package unnamed;

import android.content.Context;

import io.github.beltevio.macrion.core.database.ClickDatabase;
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase;

import java.io.File;
import java.util.Arrays;

public final class ServiceFactory3 implements DependencyProvider {
    public final LocaleReceiverComponent component;
    public final byte id;

    public ServiceFactory3(LocaleReceiverComponent component, int id) {
        this.component = component;
        // The narrowing cast keeps ids 0 to 73 intact. An int above 127 wraps negative (200
        // becomes -56) and then lands in the default branch.
        this.id = (byte) id;
    }

    /**
     * Nothing is cached in this class: each call reruns the chosen case, so repeated calls on a
     * case that uses new produce distinct instances.
     */
    @Override
    public final Object get() {
        LocaleReceiverComponent component = this.component;
        byte id = this.id;
        switch (id) {
            case 0:
                {
                    ApplicationContextModule appModule = component.appModule;
                    // Case 0 constructs SharedStateStore with no arguments.
                    return new SharedStateStore();
                }
            case 1:
                {
                    // Case 1 reads the alias provider, not actionCoordinatorProvider, and wraps
                    // the coordinator in a facade; case 2 returns actionCoordinatorProvider's
                    // object itself.
                    ActionCoordinator coordinator = (ActionCoordinator) component.actionCoordinatorAliasProvider.get();
                    return new ActionCoordinatorFacade(coordinator);
                }
            case 2:
                {
                    ActionCoordinator coordinator = (ActionCoordinator) component.actionCoordinatorProvider.get();
                    // getClass() acts as a null check: it throws NullPointerException if the
                    // provider gave null, so no null leaves get(). Cases 5, 21, 31, 40, 43, 44,
                    // 47, 50, 66 and 68 use the same pattern on forwarded results.
                    coordinator.getClass();
                    return coordinator;
                }
            case 3:
                {
                    // Case 3 first assembles ActionRunner's inputs, including two SettingsObserver
                    // objects, and then the remaining coordinator inputs. Every
                    // CoroutineDispatchers.io() and provider call is made separately, so whether
                    // one SettingsRepository reaches all four places depends on
                    // settingsRepositoryProvider.
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    RuntimeState runtimeState = (RuntimeState) component.runtimeStateAliasProvider.get();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    TaskDispatcher runnerDispatcher = CoroutineDispatchers.io();
                    SettingsRepository runnerSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
                    MergedFunction mergedFunction = new MergedFunction((byte) 11);
                    ContextHelper contextHelper = (ContextHelper) component.contextHelperProvider.get();
                    TaskDispatcher firstObserverDispatcher = CoroutineDispatchers.io();
                    SettingsRepository firstObserverSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
                    PermissionRepository firstObserverPermissions = (PermissionRepository) component.permissionRepositoryProvider.get();
                    SettingsObserver firstObserver = new SettingsObserver(firstObserverDispatcher, firstObserverSettings, firstObserverPermissions, (byte) 0);
                    TaskDispatcher secondObserverDispatcher = CoroutineDispatchers.io();
                    SettingsRepository secondObserverSettings = (SettingsRepository) component.settingsRepositoryProvider.get();
                    PermissionRepository secondObserverPermissions = (PermissionRepository) component.permissionRepositoryProvider.get();
                    // The two observers take the same kinds of input and differ only in the
                    // trailing byte, 0 for the first and 1 for the second.
                    SettingsObserver secondObserver = new SettingsObserver(secondObserverDispatcher, secondObserverSettings, secondObserverPermissions, (byte) 1);
                    // ActionRunner's arguments are, in order: runner dispatcher, settings, the
                    // MergedFunction, context helper, then the first and second observers.
                    ActionRunner actionRunner = new ActionRunner(runnerDispatcher, runnerSettings, mergedFunction, contextHelper, firstObserver, secondObserver);
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    OverlayController overlayController = (OverlayController) component.overlayControllerProvider.get();
                    ContextHelper coordinatorContextHelper = (ContextHelper) component.contextHelperProvider.get();
                    // The coordinator receives the dispatcher fetched at the top of this case, and
                    // a ContextHelper from a second contextHelperProvider call, separate from the
                    // one given to ActionRunner.
                    return new ActionCoordinator(dispatcher, preferencesStore, runtimeState, clickRepository, actionRunner, settingsRepository, overlayController, coordinatorContextHelper);
                }
            case 4:
                {
                    Context context = component.appModule.context;
                    // Case 4 builds PreferencesStore straight from the module's context, whereas
                    // cases 9 and 27 first call getApplicationContext().
                    return new PreferencesStore(context);
                }
            case 5:
                {
                    RuntimeState runtimeState = (RuntimeState) component.runtimeStateProvider.get();
                    runtimeState.getClass();
                    return runtimeState;
                }
            case 6:
                // Case 6 constructs RuntimeState with no arguments, while case 5 returns whatever
                // runtimeStateProvider yields.
                return new RuntimeState();
            case 7:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    ClickDataSource clickDataSource = (ClickDataSource) component.clickDataSourceProvider.get();
                    TwoLevelCache cache = (TwoLevelCache) component.cacheProvider.get();
                    // A null data source or cache fails here with NullPointerException before
                    // ClickRepository is built; the IO dispatcher has already been fetched.
                    clickDataSource.getClass();
                    cache.getClass();
                    return new ClickRepository(dispatcher, clickDataSource, cache);
                }
            case 8:
                {
                    ClickDatabase database = (ClickDatabase) component.clickDatabaseProvider.get();
                    // Case 8 wraps the ClickDatabase from clickDatabaseProvider in a data source.
                    return new ClickDataSource(database);
                }
            case 9:
                {
                    // Case 9 takes the application context and null-checks it before handing it to
                    // the builder under the name "click_database".
                    Context applicationContext = component.appModule.context.getApplicationContext();
                    applicationContext.getClass();
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, ClickDatabase.class, "click_database");
                    DatabaseMigration[] migrations = ClickMigrations.ALL;
                    // Arrays.copyOf hands the builder a new array holding the same migrations
                    // rather than ClickMigrations.ALL itself. Case 27 passes DumbMigrations.ALL
                    // directly.
                    builder.addMigrations(Arrays.copyOf(migrations, migrations.length));
                    return (ClickDatabase) builder.build();
                }
            case 10:
                {
                    // Memory cache takes half of the maximum heap, in kilobytes.
                    int memoryCacheSize = (int) ((int) (Runtime.getRuntime().maxMemory() / 1024L) * 0.5);
                    // For example, a 512 MiB maximum heap (536870912 bytes) gives 524288 after
                    // dividing by 1024 and 262144 after halving; the int cast drops any fraction.
                    MemoryCache memoryCache = new MemoryCache(memoryCacheSize);
                    // This is the case's first use of component; getClass() fails with
                    // NullPointerException on a null component before the dispatcher is fetched.
                    component.getClass();
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    File file = (File) component.filesDirProvider.get();
                    DiskCache diskCache = new DiskCache(dispatcher, file);
                    // The two-level cache pairs the in-memory tier with a disk tier built on an IO
                    // dispatcher and the File from filesDirProvider.
                    return new TwoLevelCache(memoryCache, diskCache);
                }
            case 11:
                {
                    // Case 11 returns the context's files directory, null-checked with getClass().
                    File filesDir = component.appModule.context.getFilesDir();
                    filesDir.getClass();
                    return filesDir;
                }
            case 12:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    // Case 12 builds SettingsRepository over an IO dispatcher and the
                    // PreferencesStore; case 21 returns whatever settingsRepositoryProvider
                    // yields.
                    return new SettingsRepository(dispatcher, preferencesStore);
                }
            case 13:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // ContextHelper takes the dispatcher first and the context second, although
                    // the context is read first.
                    return new ContextHelper(dispatcher, context);
                }
            case 14:
                {
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    // Case 14 combines the stored preferences with the checker from
                    // permissionCheckerProvider; case 15 builds a PermissionChecker from the
                    // context alone.
                    return new PermissionRepository(preferencesStore, permissionChecker);
                }
            case 15:
                {
                    Context context = component.appModule.context;
                    return new PermissionChecker(context);
                }
            case 16:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // Case 16 builds OverlayController from an IO dispatcher and the module
                    // context.
                    return new OverlayController(dispatcher, context);
                }
            case 17:
                {
                    ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
                    ActionCoordinator coordinator = (ActionCoordinator) component.actionCoordinatorAliasProvider.get();
                    // Case 17 reads the coordinator through the alias provider, as case 1 does,
                    // and pairs it with the screen repository.
                    return new ActionCoordinatorBridge(screenRepository, coordinator);
                }
            case 18:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    ScreenSource screenSource = (ScreenSource) component.screenSourceProvider.get();
                    StorageSource storageSource = (StorageSource) component.storageSourceProvider.get();
                    screenSource.getClass();
                    storageSource.getClass();
                    // Both sources are null-checked before ScreenRepository is built.
                    return new ScreenRepository(dispatcher, screenSource, storageSource);
                }
            case 19:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    return new ScreenSource(dispatcher, context);
                }
            case 20:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // Cases 19 and 20 both pass an IO dispatcher first and the context second.
                    return new StorageSource(dispatcher, context);
                }
            case 21:
                {
                    SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    settingsRepository.getClass();
                    return settingsRepository;
                }
            case 22:
                {
                    Context context = component.appModule.context;
                    LoaderConfig loaderConfig = new LoaderConfig();
                    TwoLevelCache cache = (TwoLevelCache) component.cacheProvider.get();
                    // Case 22 wraps the cache in a MergedLambda before ImageLoader receives it,
                    // and creates a fresh LoaderConfig on every call.
                    MergedLambda cacheLambda = new MergedLambda(cache);
                    return new ImageLoader(context, loaderConfig, cacheLambda);
                }
            case 23:
                // Case 23 constructs TaskQueue with no arguments.
                return new TaskQueue();
            case 24:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    DumbModeManager dumbModeManager = (DumbModeManager) component.dumbModeManagerProvider.get();
                    // Cases 24 and 55 fetch the same four inputs in the same order and differ only
                    // in the class they build.
                    return new ClickListUseCase(dispatcher, clickRepository, dumbRepository, dumbModeManager);
                }
            case 25:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    DumbDataSource dumbDataSource = (DumbDataSource) component.dumbDataSourceProvider.get();
                    // Case 25 wraps the data source from dumbDataSourceProvider; case 26 builds a
                    // data source over the DumbDatabase from dumbDatabaseProvider.
                    return new DumbRepository(dispatcher, dumbDataSource);
                }
            case 26:
                {
                    DumbDatabase database = (DumbDatabase) component.dumbDatabaseProvider.get();
                    return new DumbDataSource(database);
                }
            case 27:
                {
                    Context applicationContext = component.appModule.context.getApplicationContext();
                    applicationContext.getClass();
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, DumbDatabase.class, "dumb_database");
                    // Unlike case 9, the migrations array is passed without a copy.
                    builder.addMigrations(DumbMigrations.ALL);
                    return (DumbDatabase) builder.build();
                }
            case 28:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    DumbRuleEvaluator ruleEvaluator = (DumbRuleEvaluator) component.dumbRuleEvaluatorProvider.get();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    CaptureController captureController = (CaptureController) component.captureControllerProvider.get();
                    ServiceStateStore serviceStateStore = (ServiceStateStore) component.serviceStateStoreProvider.get();
                    // Case 28 fetches seven inputs, each through its own provider call; the first
                    // two arguments are the module context and an IO dispatcher.
                    return new DumbModeManager(context, dispatcher, dumbRepository, ruleEvaluator, clickRepository, captureController, serviceStateStore);
                }
            case 29:
                {
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    AnalyzerWrapper analyzerWrapper = (AnalyzerWrapper) component.analyzerWrapperProvider.get();
                    ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
                    // Case 29 combines the dumb repository, the analyzer wrapper and the screen
                    // repository into a rule evaluator.
                    return new DumbRuleEvaluator(dumbRepository, analyzerWrapper, screenRepository);
                }
            case 30:
                {
                    AnalyzerSet analyzerSet = (AnalyzerSet) component.analyzerSetAliasProvider.get();
                    // Case 30 wraps the analyzer set from the alias provider; case 31 returns
                    // analyzerSetProvider's result after a null check.
                    return new AnalyzerWrapper(analyzerSet);
                }
            case 31:
                {
                    AnalyzerSet analyzerSet = (AnalyzerSet) component.analyzerSetProvider.get();
                    analyzerSet.getClass();
                    return analyzerSet;
                }
            case 32:
                {
                    TextAnalyzer textAnalyzer = (TextAnalyzer) component.textAnalyzerProvider.get();
                    ImageAnalyzer imageAnalyzer = (ImageAnalyzer) component.imageAnalyzerProvider.get();
                    ColorAnalyzer colorAnalyzer = (ColorAnalyzer) component.colorAnalyzerProvider.get();
                    GestureAnalyzer gestureAnalyzer = (GestureAnalyzer) component.gestureAnalyzerProvider.get();
                    ScreenAnalyzer screenAnalyzer = (ScreenAnalyzer) component.screenAnalyzerProvider.get();
                    // Case 32 fetches the five analyzers in the order text, image, colour,
                    // gesture, screen, and passes them in that order.
                    return new AnalyzerSet(textAnalyzer, imageAnalyzer, colorAnalyzer, gestureAnalyzer, screenAnalyzer);
                }
            case 33:
                return new TextAnalyzer();
            case 34:
                {
                    Context context = component.appModule.context;
                    ImageMatcher imageMatcher = (ImageMatcher) component.imageMatcherProvider.get();
                    ImageModelLoader imageModelLoader = (ImageModelLoader) component.imageModelLoaderProvider.get();
                    // Case 34 builds ImageAnalyzer from the context, the matcher and the model
                    // loader; cases 35 and 37 construct their types with no arguments.
                    return new ImageAnalyzer(context, imageMatcher, imageModelLoader);
                }
            case 35:
                return new ImageMatcher();
            case 36:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    Context context = component.appModule.context;
                    // Case 36 passes the dispatcher before the context.
                    return new ImageModelLoader(dispatcher, context);
                }
            case 37:
                return new ColorAnalyzer();
            case 38:
                {
                    Context context = component.appModule.context;
                    // Case 38 builds GestureAnalyzer from the context alone.
                    return new GestureAnalyzer(context);
                }
            case 39:
                {
                    Context context = component.appModule.context;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
                    // Case 39 builds ScreenAnalyzer from the context, the image loader and the
                    // screen repository.
                    return new ScreenAnalyzer(context, imageLoader, screenRepository);
                }
            case 40:
                {
                    DefaultCaptureController captureController = (DefaultCaptureController) component.defaultCaptureControllerProvider.get();
                    captureController.getClass();
                    return captureController;
                }
            case 41:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher computationDispatcher = CoroutineDispatchers.computation();
                    TaskDispatcher ioDispatcher = CoroutineDispatchers.io();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    CaptureProcessor captureProcessor = (CaptureProcessor) component.captureProcessorProvider.get();
                    // Case 41 fetches the computation dispatcher before the IO dispatcher and
                    // passes them in that order after the context.
                    return new DefaultCaptureController(context, computationDispatcher, ioDispatcher, clickRepository, captureProcessor);
                }
            case 42:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    TwoLevelCache cache = (TwoLevelCache) component.cacheProvider.get();
                    PreferencesStore settingsStore = (PreferencesStore) component.preferencesStoreProvider.get();
                    // preferencesStoreProvider is read twice: one result goes straight to
                    // CaptureProcessor, and the other is wrapped in a new CaptureSettings.
                    CaptureSettings captureSettings = new CaptureSettings(settingsStore);
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    AnalyzerSet analyzerSet = (AnalyzerSet) component.analyzerSetAliasProvider.get();
                    ScreenRepository screenRepository = (ScreenRepository) component.screenRepositoryProvider.get();
                    SharedStateStore sharedStateStore = (SharedStateStore) component.sharedStateStoreAliasProvider.get();
                    DetectionEngine primaryEngine = (DetectionEngine) component.primaryDetectionEngineProvider.get();
                    // The primary and secondary engines come from two distinct providers.
                    DetectionEngine secondaryEngine = (DetectionEngine) component.secondaryDetectionEngineProvider.get();
                    ModelManager modelManager = (ModelManager) component.modelManagerProvider.get();
                    // CaptureProcessor takes its eleven arguments in the order they were fetched,
                    // with CaptureSettings placed third after the cache.
                    return new CaptureProcessor(dispatcher, preferencesStore, cache, captureSettings, imageLoader, analyzerSet, screenRepository, sharedStateStore, primaryEngine, secondaryEngine, modelManager);
                }
            case 43:
                {
                    SharedStateStore sharedStateStore = (SharedStateStore) component.sharedStateStoreProvider.get();
                    sharedStateStore.getClass();
                    return sharedStateStore;
                }
            case 44:
                {
                    DetectionEngine detectionEngine = (DetectionEngine) component.detectionEngineProvider.get();
                    detectionEngine.getClass();
                    return detectionEngine;
                }
            case 45:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    ModelFileLoader modelFileLoader = (ModelFileLoader) component.modelFileLoaderProvider.get();
                    DetectionDecoder decoder = new DetectionDecoder();
                    MergedHandler mergedHandler = new MergedHandler((byte) 0);
                    MergedCallback mergedCallback = new MergedCallback((byte) 14);
                    MergedLambda mergedLambda = new MergedLambda((byte) 6);
                    MergedListener mergedListener = new MergedListener((byte) 0);
                    TrackerState trackerState = new TrackerState();
                    // The tracker's six long arrays are all set to length zero before the engine
                    // receives the tracker.
                    trackerState.firstValues = new long[0];
                    trackerState.secondValues = new long[0];
                    trackerState.thirdValues = new long[0];
                    trackerState.fourthValues = new long[0];
                    trackerState.fifthValues = new long[0];
                    trackerState.sixthValues = new long[0];
                    FrameCounter frameCounter = new FrameCounter();
                    // DetectionEngine gets new MergedHandler, MergedCallback, MergedLambda and
                    // MergedListener objects, together with a fresh DetectionDecoder and
                    // FrameCounter, on every call.
                    return new DetectionEngine(dispatcher, modelFileLoader, decoder, mergedHandler, mergedCallback, mergedLambda, mergedListener, trackerState, frameCounter);
                }
            case 46:
                {
                    Context context = component.appModule.context;
                    return new ModelFileLoader(context);
                }
            case 47:
                {
                    DetectionEngine detectionEngine = (DetectionEngine) component.detectionEngineProvider.get();
                    // Case 47 returns detectionEngineProvider's result, just as case 44 does.
                    detectionEngine.getClass();
                    return detectionEngine;
                }
            case 48:
                {
                    ModelStore modelStore = (ModelStore) component.modelStoreProvider.get();
                    FileStore fileStore = (FileStore) component.fileStoreAliasProvider.get();
                    // Case 48 builds ModelManager from modelStoreProvider and the file store
                    // alias; case 50 returns fileStoreProvider's result after a null check.
                    return new ModelManager(modelStore, fileStore);
                }
            case 49:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    Context context = component.appModule.context;
                    // Cases 49 and 51 both build a store from an IO dispatcher and the context,
                    // passing the dispatcher first.
                    return new ModelStore(dispatcher, context);
                }
            case 50:
                {
                    FileStore fileStore = (FileStore) component.fileStoreProvider.get();
                    fileStore.getClass();
                    return fileStore;
                }
            case 51:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    return new FileStore(dispatcher, context);
                }
            case 52:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // Case 52 builds ServiceStateStore from an IO dispatcher and the context.
                    return new ServiceStateStore(dispatcher, context);
                }
            case 53:
                {
                    Navigator navigator = (Navigator) component.navigatorProvider.get();
                    // Case 53 wraps the Navigator from navigatorProvider; case 54 constructs a
                    // bare Navigator.
                    return new NavigatorHolder(navigator);
                }
            case 54:
                return new Navigator();
            case 55:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    DumbModeManager dumbModeManager = (DumbModeManager) component.dumbModeManagerProvider.get();
                    return new ClickEditUseCase(dispatcher, clickRepository, dumbRepository, dumbModeManager);
                }
            case 56:
                {
                    Context context = component.appModule.context;
                    return new ShortcutHelper(context);
                }
            case 57:
                {
                    Context context = component.appModule.context;
                    // Cases 56 and 57 each wrap the module context in a helper; case 58 constructs
                    // ClipboardBuffer with no arguments.
                    return new VibrationHelper(context);
                }
            case 58:
                return new ClipboardBuffer();
            case 59:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // Case 59 builds IconCache from an IO dispatcher and the context.
                    return new IconCache(dispatcher, context);
                }
            case 60:
                {
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    TwoLevelCache cache = (TwoLevelCache) component.cacheProvider.get();
                    // Case 60 pairs the click repository with the two-level cache.
                    return new ClickPreviewLoader(clickRepository, cache);
                }
            case 61:
                {
                    Context context = component.appModule.context;
                    DumbDatabase database = (DumbDatabase) component.dumbDatabaseProvider.get();
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    ClickDatabase clickDatabase = (ClickDatabase) component.clickDatabaseProvider.get();
                    ClickRepository clickRepository = (ClickRepository) component.clickRepositoryProvider.get();
                    // Case 61 gives BackupManager both databases and both repositories, each from
                    // its own provider call, interleaved database then repository.
                    return new BackupManager(context, database, dumbRepository, clickDatabase, clickRepository);
                }
            case 62:
                return new SessionTimer();
            case 63:
                // Case 63 passes, in order: context, usage repository, IO dispatcher, then
                // computation dispatcher, which reverses the order the dispatchers have in case
                // 41.
                return new UsageTracker(component.appModule.context, (UsageRepository) component.usageRepositoryProvider.get(), CoroutineDispatchers.io(), CoroutineDispatchers.computation());
            case 64:
                {
                    UsageStore usageStore = (UsageStore) component.usageStoreProvider.get();
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // UsageRepository takes its store first and its dispatcher second.
                    return new UsageRepository(usageStore, dispatcher);
                }
            case 65:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    return new UsageStore(dispatcher, context);
                }
            case 66:
                {
                    SelectionState selectionState = (SelectionState) component.selectionStateProvider.get();
                    selectionState.getClass();
                    return selectionState;
                }
            case 67:
                // Case 67 constructs SelectionState with false; case 66 returns
                // selectionStateProvider's result after a null check.
                return new SelectionState(false);
            case 68:
                {
                    DetectionBenchmark benchmark = (DetectionBenchmark) component.detectionBenchmarkProvider.get();
                    benchmark.getClass();
                    return benchmark;
                }
            case 69:
                {
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    DetectionEngine detectionEngine = (DetectionEngine) component.detectionEngineProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    ModelFileLoader modelFileLoader = (ModelFileLoader) component.modelFileLoaderProvider.get();
                    // Case 69 builds the benchmark from an IO dispatcher, the detection engine,
                    // device info and the model file loader.
                    return new DetectionBenchmark(dispatcher, detectionEngine, deviceInfo, modelFileLoader);
                }
            case 70:
                {
                    Context context = component.appModule.context;
                    return new DeviceInfo(context);
                }
            case 71:
                {
                    DumbRepository dumbRepository = (DumbRepository) component.dumbRepositoryProvider.get();
                    // Case 71 builds the validator from the dumb repository alone.
                    return new DumbRuleValidator(dumbRepository);
                }
            case 72:
                {
                    Context context = component.appModule.context;
                    TaskDispatcher dispatcher = CoroutineDispatchers.io();
                    // Case 72 builds LogStore from an IO dispatcher and the context; case 73 wraps
                    // the context in AccessibilityHelper.
                    return new LogStore(dispatcher, context);
                }
            case 73:
                {
                    Context context = component.appModule.context;
                    return new AccessibilityHelper(context);
                }
            default:
                // Any id outside 0 to 73, including the negative values the byte cast can produce,
                // ends here, and the AssertionError carries the id as its message.
                throw new AssertionError(id);
        }
    }
}
