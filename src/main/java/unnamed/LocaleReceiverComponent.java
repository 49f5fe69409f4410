package unnamed;

import io.github.beltevio.macrion.feature.externallaunch.localeplugin.receiver.LocalePluginFireReceiver;

/**
 * Holds the receiver-scope providers and fills LocalePluginFireReceiver fields from them; the
 * application's context module stays reachable through app. Files that name the app component
 * AppComponent reach it as this class's {@link AppComponent} side.
 */
public final class LocaleReceiverComponent extends AppComponent implements AppInjector, ActivityInjector, ServiceInjector, ReceiverInjector, WorkerInjector, ViewModelInjector, FragmentInjector, WidgetInjector, TileInjector, LocalePluginInjector, ShortcutInjector, OverlayEntryPoint {

    public final ApplicationContextModule app;

    public final LocaleReceiverComponent self;
    /**
     * Each bindingN is created with index N; keep the field's number and the index passed to
     * SwitchingProviders.scoped the same.
     */
    public final n85 binding0;
    public final n85 binding2;
    public final n85 binding3;
    public final n85 binding4;
    public final n85 binding5;
    public final n85 binding6;
    public final n85 binding7;
    public final n85 binding8;
    public final n85 binding9;
    public final n85 binding10;
    public final n85 binding11;
    public final n85 binding12;
    public final n85 binding13;
    public final n85 binding14;
    public final n85 binding15;
    public final n85 binding16;
    public final n85 binding17;
    public final n85 binding18;
    public final n85 binding19;
    public final n85 binding20;
    public final n85 binding21;
    public final n85 binding22;
    public final n85 binding23;
    public final n85 binding24;
    public final n85 binding25;
    public final n85 binding26;
    public final n85 binding27;
    public final n85 binding28;
    public final n85 binding29;
    public final n85 binding30;
    public final n85 binding31;
    public final n85 binding32;
    public final n85 binding33;
    public final n85 binding34;
    public final n85 binding35;
    public final n85 binding36;
    public final n85 binding37;
    public final n85 binding38;
    public final n85 binding39;
    public final n85 binding40;
    public final n85 binding41;
    public final n85 binding42;
    public final n85 binding43;
    public final n85 binding44;
    public final n85 binding45;
    public final n85 binding46;
    public final n85 binding47;
    public final n85 binding48;
    public final n85 binding49;
    public final n85 binding50;
    public final n85 binding51;
    public final n85 binding52;
    public final n85 binding53;
    public final n85 binding54;
    public final n85 binding55;
    public final n85 binding56;
    public final n85 binding57;
    public final n85 binding58;
    public final n85 binding59;
    public final n85 binding60;
    public final n85 binding61;
    public final n85 binding62;
    public final n85 binding63;
    public final n85 binding64;
    public final n85 binding65;
    public final n85 binding66;
    public final n85 binding67;
    public final n85 binding68;
    public final n85 binding69;
    public final n85 binding70;
    public final n85 binding71;
    public final n85 binding72;
    public final n85 binding73;
    /**
     * Built from ServiceFactory3 with index 1 and wrapped by dk1.a rather than
     * SwitchingProviders.scoped.
     */
    public final n85 lazyBinding;

    /** The application's context module, taken from app. */
    public final ApplicationContextModule appModule;
    public final ApplicationContextModule contextModule;
    /**
     * The bindings under the names ServiceFactory3 reads them by; each is the same provider as the
     * bindingN of its number.
     */
    public final n85 sharedStateStoreProvider;
    public final n85 actionCoordinatorAliasProvider;
    public final n85 actionCoordinatorProvider;
    public final n85 preferencesStoreProvider;
    public final n85 runtimeStateAliasProvider;
    public final n85 runtimeStateProvider;
    public final n85 clickRepositoryProvider;
    public final n85 clickDataSourceProvider;
    public final n85 clickDatabaseProvider;
    public final n85 cacheProvider;
    public final n85 filesDirProvider;
    public final n85 settingsRepositoryProvider;
    public final n85 contextHelperProvider;
    public final n85 permissionRepositoryProvider;
    public final n85 permissionCheckerProvider;
    public final n85 overlayControllerProvider;
    public final n85 screenRepositoryProvider;
    public final n85 screenSourceProvider;
    public final n85 storageSourceProvider;
    public final n85 imageLoaderProvider;
    public final n85 dumbRepositoryProvider;
    public final n85 dumbDataSourceProvider;
    public final n85 dumbDatabaseProvider;
    public final n85 dumbModeManagerProvider;
    public final n85 dumbRuleEvaluatorProvider;
    public final n85 analyzerWrapperProvider;
    public final n85 analyzerSetAliasProvider;
    public final n85 analyzerSetProvider;
    public final n85 textAnalyzerProvider;
    public final n85 imageAnalyzerProvider;
    public final n85 imageMatcherProvider;
    public final n85 imageModelLoaderProvider;
    public final n85 colorAnalyzerProvider;
    public final n85 gestureAnalyzerProvider;
    public final n85 screenAnalyzerProvider;
    public final n85 captureControllerProvider;
    public final n85 defaultCaptureControllerProvider;
    public final n85 captureProcessorProvider;
    public final n85 sharedStateStoreAliasProvider;
    public final n85 primaryDetectionEngineProvider;
    public final n85 detectionEngineProvider;
    public final n85 modelFileLoaderProvider;
    public final n85 secondaryDetectionEngineProvider;
    public final n85 modelManagerProvider;
    public final n85 modelStoreProvider;
    public final n85 fileStoreAliasProvider;
    public final n85 fileStoreProvider;
    public final n85 serviceStateStoreProvider;
    public final n85 navigatorProvider;
    public final n85 usageRepositoryProvider;
    public final n85 usageStoreProvider;
    public final n85 selectionStateProvider;
    public final n85 detectionBenchmarkProvider;
    public final n85 deviceInfoProvider;
    /**
     * The bindings under the names UseCaseFactory reads them by: the macro repository the receiver
     * is given (binding55), the scenario repository (binding7, as {@link ComponentViewModels} makes
     * the scenario list from it), the app preferences (binding4) and the permissions (binding14).
     */
    public final n85 macroRepositoryProvider;
    public final n85 scenarioRepositoryProvider;
    public final n85 appPreferencesProvider;
    public final n85 permissionManagerProvider;
    /**
     * More bindings under UseCaseFactory's names: the service's controller (the overlay controller,
     * binding16), the shortcuts (binding56), the device (its info, binding70). valueProvider (a
     * ValueProvider2) has no binding yet: see the README's gap list.
     */
    public final n85 serviceControllerProvider;
    public final n85 shortcutRepositoryProvider;
    public final n85 deviceControllerProvider;
    public n85 valueProvider;
    /**
     * What ServiceFactory2 builds its f05 from: the shared editor (the smart actions state every
     * editor view model works on) and one app-wide ak4.
     */
    public final n85 firstDependencyProvider;
    public final n85 secondDependencyProvider;

    /**
     * Creates every binding eagerly, in a non-numeric order (4, 6, 5, 9, 8, ...). Since this is
     * handed to each factory before the constructor ends, a provider that reads a field while
     * being created sees only fields assigned above it; keep the order when inserting bindings.
     */
    public LocaleReceiverComponent(ApplicationContextModule app) {
        super(app);
        this.app = app;
        this.appModule = app;
        this.contextModule = app;
        // Set before any provider is created, so self is never seen as null through this.
        this.self = this;
        this.binding0 = SwitchingProviders.scoped(this, 0);
        this.binding4 = SwitchingProviders.scoped(this, 4);
        this.binding6 = SwitchingProviders.scoped(this, 6);
        this.binding5 = SwitchingProviders.scoped(this, 5);
        this.binding9 = SwitchingProviders.scoped(this, 9);
        this.binding8 = SwitchingProviders.scoped(this, 8);
        this.binding11 = SwitchingProviders.scoped(this, 11);
        this.binding10 = SwitchingProviders.scoped(this, 10);
        this.binding7 = SwitchingProviders.scoped(this, 7);
        this.binding12 = SwitchingProviders.scoped(this, 12);
        this.binding13 = SwitchingProviders.scoped(this, 13);
        this.binding15 = SwitchingProviders.scoped(this, 15);
        this.binding14 = SwitchingProviders.scoped(this, 14);
        this.binding16 = SwitchingProviders.scoped(this, 16);
        this.binding3 = SwitchingProviders.scoped(this, 3);
        this.binding2 = SwitchingProviders.scoped(this, 2);
        // Sits between binding2 and binding19; the same assignment-order rule applies to it.
        this.lazyBinding = dk1.a(new ServiceFactory3(this, 1));
        this.binding19 = SwitchingProviders.scoped(this, 19);
        this.binding20 = SwitchingProviders.scoped(this, 20);
        this.binding18 = SwitchingProviders.scoped(this, 18);
        this.binding17 = SwitchingProviders.scoped(this, 17);
        this.binding21 = SwitchingProviders.scoped(this, 21);
        this.binding22 = SwitchingProviders.scoped(this, 22);
        this.binding23 = SwitchingProviders.scoped(this, 23);
        this.binding27 = SwitchingProviders.scoped(this, 27);
        this.binding26 = SwitchingProviders.scoped(this, 26);
        this.binding25 = SwitchingProviders.scoped(this, 25);
        this.binding33 = SwitchingProviders.scoped(this, 33);
        this.binding35 = SwitchingProviders.scoped(this, 35);
        this.binding36 = SwitchingProviders.scoped(this, 36);
        this.binding34 = SwitchingProviders.scoped(this, 34);
        this.binding37 = SwitchingProviders.scoped(this, 37);
        this.binding38 = SwitchingProviders.scoped(this, 38);
        this.binding39 = SwitchingProviders.scoped(this, 39);
        this.binding32 = SwitchingProviders.scoped(this, 32);
        this.binding31 = SwitchingProviders.scoped(this, 31);
        this.binding30 = SwitchingProviders.scoped(this, 30);
        this.binding29 = SwitchingProviders.scoped(this, 29);
        this.binding43 = SwitchingProviders.scoped(this, 43);
        this.binding46 = SwitchingProviders.scoped(this, 46);
        this.binding45 = SwitchingProviders.scoped(this, 45);
        this.binding44 = SwitchingProviders.scoped(this, 44);
        this.binding47 = SwitchingProviders.scoped(this, 47);
        this.binding49 = SwitchingProviders.scoped(this, 49);
        this.binding51 = SwitchingProviders.scoped(this, 51);
        this.binding50 = SwitchingProviders.scoped(this, 50);
        this.binding48 = SwitchingProviders.scoped(this, 48);
        this.binding42 = SwitchingProviders.scoped(this, 42);
        this.binding41 = SwitchingProviders.scoped(this, 41);
        this.binding40 = SwitchingProviders.scoped(this, 40);
        this.binding52 = SwitchingProviders.scoped(this, 52);
        this.binding28 = SwitchingProviders.scoped(this, 28);
        this.binding24 = SwitchingProviders.scoped(this, 24);
        this.binding54 = SwitchingProviders.scoped(this, 54);
        this.binding53 = SwitchingProviders.scoped(this, 53);
        this.binding55 = SwitchingProviders.scoped(this, 55);
        this.binding56 = SwitchingProviders.scoped(this, 56);
        this.binding57 = SwitchingProviders.scoped(this, 57);
        this.binding58 = SwitchingProviders.scoped(this, 58);
        this.binding59 = SwitchingProviders.scoped(this, 59);
        this.binding60 = SwitchingProviders.scoped(this, 60);
        this.binding61 = SwitchingProviders.scoped(this, 61);
        this.binding62 = SwitchingProviders.scoped(this, 62);
        this.binding65 = SwitchingProviders.scoped(this, 65);
        this.binding64 = SwitchingProviders.scoped(this, 64);
        this.binding63 = SwitchingProviders.scoped(this, 63);
        this.binding67 = SwitchingProviders.scoped(this, 67);
        this.binding66 = SwitchingProviders.scoped(this, 66);
        this.binding70 = SwitchingProviders.scoped(this, 70);
        this.binding69 = SwitchingProviders.scoped(this, 69);
        this.binding68 = SwitchingProviders.scoped(this, 68);
        this.binding71 = SwitchingProviders.scoped(this, 71);
        this.binding72 = SwitchingProviders.scoped(this, 72);
        this.binding73 = SwitchingProviders.scoped(this, 73);
        // The same bindings under the names ServiceFactory3 reads.
        this.sharedStateStoreProvider = this.binding0;
        this.actionCoordinatorAliasProvider = this.binding2;
        this.actionCoordinatorProvider = this.binding3;
        this.preferencesStoreProvider = this.binding4;
        this.runtimeStateAliasProvider = this.binding5;
        this.runtimeStateProvider = this.binding6;
        this.clickRepositoryProvider = this.binding7;
        this.clickDataSourceProvider = this.binding8;
        this.clickDatabaseProvider = this.binding9;
        this.cacheProvider = this.binding10;
        this.filesDirProvider = this.binding11;
        this.settingsRepositoryProvider = this.binding12;
        this.contextHelperProvider = this.binding13;
        this.permissionRepositoryProvider = this.binding14;
        this.permissionCheckerProvider = this.binding15;
        this.overlayControllerProvider = this.binding16;
        this.screenRepositoryProvider = this.binding18;
        this.screenSourceProvider = this.binding19;
        this.storageSourceProvider = this.binding20;
        this.imageLoaderProvider = this.binding22;
        this.dumbRepositoryProvider = this.binding25;
        this.dumbDataSourceProvider = this.binding26;
        this.dumbDatabaseProvider = this.binding27;
        this.dumbModeManagerProvider = this.binding28;
        this.dumbRuleEvaluatorProvider = this.binding29;
        this.analyzerWrapperProvider = this.binding30;
        this.analyzerSetAliasProvider = this.binding31;
        this.analyzerSetProvider = this.binding32;
        this.textAnalyzerProvider = this.binding33;
        this.imageAnalyzerProvider = this.binding34;
        this.imageMatcherProvider = this.binding35;
        this.imageModelLoaderProvider = this.binding36;
        this.colorAnalyzerProvider = this.binding37;
        this.gestureAnalyzerProvider = this.binding38;
        this.screenAnalyzerProvider = this.binding39;
        this.captureControllerProvider = this.binding40;
        this.defaultCaptureControllerProvider = this.binding41;
        this.captureProcessorProvider = this.binding42;
        this.sharedStateStoreAliasProvider = this.binding43;
        this.primaryDetectionEngineProvider = this.binding44;
        this.detectionEngineProvider = this.binding45;
        this.modelFileLoaderProvider = this.binding46;
        this.secondaryDetectionEngineProvider = this.binding47;
        this.modelManagerProvider = this.binding48;
        this.modelStoreProvider = this.binding49;
        this.fileStoreAliasProvider = this.binding50;
        this.fileStoreProvider = this.binding51;
        this.serviceStateStoreProvider = this.binding52;
        this.navigatorProvider = this.binding54;
        this.usageRepositoryProvider = this.binding64;
        this.usageStoreProvider = this.binding65;
        this.selectionStateProvider = this.binding67;
        this.detectionBenchmarkProvider = this.binding69;
        this.deviceInfoProvider = this.binding70;
        // The same bindings under the names UseCaseFactory reads.
        this.macroRepositoryProvider = this.binding55;
        this.scenarioRepositoryProvider = this.binding7;
        this.appPreferencesProvider = this.binding4;
        this.permissionManagerProvider = this.binding14;
        this.serviceControllerProvider = this.binding16;
        this.shortcutRepositoryProvider = this.binding56;
        this.deviceControllerProvider = this.binding70;
        // And under the names ProviderFactory3 reads through AppComponent.
        this.preferenceStoreProvider = this.binding4;
        this.scenarioStoreProvider = this.binding7;
        this.smartActionsStateProvider = dk1.a(SmartActionsState::new);
        this.resourceRepositoryProvider = this.imageLoaderProvider;
        this.jobProvider = dk1.a(OverlayRepositoryImpl::new);
        this.firstDependencyProvider = this.smartActionsStateProvider;
        this.secondDependencyProvider = dk1.a(ak4::new);
        // The tutorial's element tracker, one for the app, over the display's configuration.
        this.elementTrackerProvider = this.w;
        // The app's settings flows, over the settings store and the scenario sort store, whose
        // file work runs on the io dispatcher.
        android.content.Context context = app.context;
        this.stateHolderProvider = dk1.a(() -> {
            ViewContext io = CoroutineDispatchers.io();
            return new StateHolder5(io, new Repo(new SqlDataStore(context, io, "settings", kotlin.collections.EmptyList.INSTANCE, 16)),
                    new ScenarioSortPreferences(io, context));
        });
        // The detection's statistics, one for the app, and the debugging repository over them, the
        // debug settings and its store; its setting flows run on the io dispatcher.
        this.cacheCleanerProvider = dk1.a(CacheCleaner::new);
        this.profileSourceProvider = dk1.a(() -> new ProfileSource(dr0.of(CoroutineDispatchers.io()),
                (CacheCleaner) this.cacheCleanerProvider.get(), new ProfileRepository(), new ProfileSettings(new DebugConfigStore(context))));
        this.localeStoreProvider = this.binding48;
    }

    /**
     * Assigns the receiver's dependencies; call it before the receiver touches any of these
     * fields. Each get() result is cast to the field's type, so wiring a field to the wrong
     * binding fails here with ClassCastException rather than later.
     */
    public final void injectReceiver(LocalePluginFireReceiver receiver) {
        // Bindings 53 and 55 to 59 supply these fields; renumbering one of them means updating the
        // read here too.
        receiver.pluginConfigRepository = (PluginConfigRepository) binding53.get();
        receiver.macroRepository = (MacroRepository) binding55.get();
        receiver.macroExecutor = (MacroExecutor) binding56.get();
        receiver.bundleParser = (PluginBundleParser) binding57.get();
        receiver.resultReporter = (PluginResultReporter) binding58.get();
        receiver.executionLog = (ExecutionLogRepository) binding59.get();
        // The scope comes straight from CoroutineScopeModule, not from one of this component's
        // bindings.
        receiver.scope = CoroutineScopeModule.provideScope();
    }

    /** The detection's statistics (see {@link CacheCleaner}), one for the app. */
    public n85 cacheCleanerProvider;

    /**
     * The accessibility service's session manager, one for the app: the service sets its session
     * controller there while it is connected, and the tutorial reads it (whether the service runs).
     */
    public final n85 serviceControllersProvider = dk1.a(ServiceControllers::new);

    /**
     * The tutorial's state, one for the app, made on first use (the tutorial screen's view model,
     * LessonViewModel, starts and stops the tutorial through it): the service's session manager, the
     * tutorial mode, the tutorial game's engine over the app's element tracker, the display's
     * configuration and the scenarios' repository.
     */
    public final n85 tutorialRepositoryProvider = dk1.a(this::newTutorialRepository);

    private TutorialRepositoryImpl newTutorialRepository() {
        ClickRepository scenarios = (ClickRepository) this.clickRepositoryProvider.get();
        TutorialRepositoryImpl repository = new TutorialRepositoryImpl((ServiceControllers) this.serviceControllersProvider.get(),
                new TutorialMode(), new TutorialEngine((ElementTracker) this.w.get(), (OverlayManager) this.overlayManagerProvider.get()),
                DisplayConfigManager.getInstance(this.contextModule.context), scenarios);
        // The conditions' images, in the image cache's directory (as the scenarios' repository
        // clears them): a tutorial's stop deletes the removed ones through it.
        repository.bitmapRepository = new BitmapRepository(scenarios.cache.diskCache.directory);
        return repository;
    }

    /**
     * The locale plugin's request bookkeeping, one of each for the app and made on first use: the
     * claims on requests, the requests whose host waits for a result, the direct launches. The
     * execution screen takes them when it is created, so that a request is served once however
     * many times the host starts the screen.
     */
    private LaunchClaimStore launchClaimStore;
    private PendingResultStore pendingResultStore;
    private DirectLaunchTracker directLaunchTracker;

    public final synchronized LaunchClaimStore launchClaimStore() {
        if (this.launchClaimStore == null) {
            this.launchClaimStore = new LaunchClaimStore();
        }
        return this.launchClaimStore;
    }

    public final synchronized PendingResultStore pendingResultStore() {
        if (this.pendingResultStore == null) {
            this.pendingResultStore = new PendingResultStore();
        }
        return this.pendingResultStore;
    }

    public final synchronized DirectLaunchTracker directLaunchTracker() {
        if (this.directLaunchTracker == null) {
            this.directLaunchTracker = new DirectLaunchTracker();
        }
        return this.directLaunchTracker;
    }

    /**
     * The overlays' manager, one for the app: the service shows its menu and dialogs through it, and
     * the tutorial activity (its injected store) its games.
     */
    public final n85 overlayManagerProvider = dk1.a(OverlayManager::new);

    /** Assigns the tutorial activity's injected field: the app's overlay manager. */
    public final void injectTutorialActivity(io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity activity) {
        activity.store = (TutorialStore) this.overlayManagerProvider.get();
    }

    /**
     * The scenario state controller, one for the app: it follows the connected service (c95) and
     * its session's scenario, and asks the locale plugin's hosts to query the scenario state
     * condition again on each change; the home screen holds it as localePluginNotifications. Its
     * settings source, preferences store and detection (zr1, fh5, oa6), which none of its members
     * reads, are not given.
     */
    public final n85 scenarioStateControllerProvider = dk1.a(this::newScenarioStateController);

    private ScenarioStateController newScenarioStateController() {
        return new ScenarioStateController(this.contextModule.context, dr0.of(CoroutineDispatchers.io()),
                (DatabaseRepository) this.dumbRepositoryProvider.get(), null, null, null, c95.INSTANCE);
    }

    public final n85 scenarioTrackerProvider = dk1.a(ScenarioTracker::new);

    /** Assigns the home screen's injected fields: its scenario tracker and the scenario state controller. */
    public final void injectScenarioActivity(io.github.beltevio.macrion.scenarios.ScenarioActivity activity) {
        activity.scenarioTracker = (ScenarioTracker) this.scenarioTrackerProvider.get();
        activity.localePluginNotifications = (ScenarioStateController) this.scenarioStateControllerProvider.get();
    }

    /**
     * The simple scenario's edition, one for the app: the menu's view model (DumbMenuViewModel),
     * the editor's list and the settings page (EventEditorState) edit the same scenario.
     */
    public final n85 editorRepositoryProvider = dk1.a(EditorRepository::new);

    /**
     * Ends the scopes of the app-wide objects that run on by themselves, of those made: the scenario
     * state controller's (it follows the service) and the settings flows', waiting for what runs in
     * them.
     */
    public final void end() {
        if (((dk1) this.scenarioStateControllerProvider).made() instanceof ScenarioStateController controller) {
            end(controller.scope);
        }
        if (((dk1) this.stateHolderProvider).made() instanceof StateHolder5 settings) {
            end(settings.scope);
        }
    }

    private static void end(kotlinx.coroutines.CoroutineScope scope) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (running, next) -> JobUtils.cancelAndJoin(JobUtils.jobOf(scope.getCoroutineContext()), next));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
