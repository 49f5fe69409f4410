/*
 * Builds one of thirty view-model or state objects from a component, the branch picked by the byte
 * fixed at construction. Each branch unwraps the component to CoreEntryPoint, DeviceEntryPoint or
 * ScenarioEntryPoint, null-checks it and, in all but one branch, casts it to ServiceFactory2 and
 * reads dependencies from its singletonComponent, mostly through provider get() calls plus
 * dispatchers from DispatcherModule. Nothing is cached here: every create call builds a new object
 * and calls the providers again.
 */
package unnamed;

/**
 * Creates the view model selected by {@code switching_field}.
 */
public final class UseCaseFactory implements ClassProvider {
    /**
     * Passed to CommonUtils.unwrapComponent in every branch; create reads nothing else from it.
     */
    public final ServiceFactory2 component;
    /**
     * Values 0 to 28 each pick their own case; any other value, including 29 and negatives, falls
     * to the default, which builds ScenarioFormState.
     */
    public final byte switching_field;

    public UseCaseFactory(ServiceFactory2 component, byte b) {
        this.switching_field = b;
        this.component = component;
    }

    /**
     * modelClass is not read, so the object built depends only on switching_field. The getClass()
     * after each unwrap throws NullPointerException if unwrapComponent returns null, before any
     * cast runs.
     */
    @Override
    public final xi7 create(Class modelClass) {
        switch (this.switching_field) {
            // Kind 0 passes the context, a kind-4 ScopedStore over the IO dispatcher with the
            // macro and settings repositories, a kind-3 CommonActionsController and the macro
            // repository, so macroRepositoryProvider.get() runs three times.
            case 0: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new CommonActionsViewModel(singleton.contextModule.context, new ScopedStore(DispatcherModule.provideIo(), singleton.macroRepositoryProvider.get(), singleton.settingsRepositoryProvider.get(), (byte) 4), new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 3), singleton.macroRepositoryProvider.get());
            }
            // Kind 1 needs only the context from contextModule.
            case 1: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new AppInfoViewModel(factory.singletonComponent.contextModule.context);
            }
            // Kind 2 takes the macro repository alone.
            case 2: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new ActionListViewModel(factory.singletonComponent.macroRepositoryProvider.get());
            }
            // Kind 3 builds a RenderRequest from the service controller, macro repository and
            // permission manager.
            case 3: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new RenderRequest(singleton.serviceControllerProvider.get(), singleton.macroRepositoryProvider.get(), singleton.permissionManagerProvider.get());
            }
            // Kind 4 takes only the macro repository.
            case 4: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new MacroActionEditorViewModel(factory.singletonComponent.macroRepositoryProvider.get());
            }
            // Kind 5 pairs the context with the macro repository.
            case 5: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new BackupViewModel(singleton.contextModule.context, singleton.macroRepositoryProvider.get());
            }
            // Kind 6 passes the context, app preferences and macro repository.
            case 6: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new SessionViewModel(singleton.contextModule.context, singleton.appPreferencesProvider.get(), singleton.macroRepositoryProvider.get());
            }
            // Kind 7 takes kind 6's arguments plus the value provider's result cast to
            // ValueProvider2, which throws ClassCastException if the provider yields another type.
            case 7: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new SessionDetailViewModel(singleton.contextModule.context, singleton.appPreferencesProvider.get(), singleton.macroRepositoryProvider.get(), (ValueProvider2) singleton.valueProvider.get());
            }
            // Kind 8 takes no context; it passes the default dispatcher before the IO one, the
            // reverse of kinds 13 and 19, then the cast value provider, service controller and
            // permission manager.
            case 8: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new ExecutionViewModel(DispatcherModule.provideDefault(), DispatcherModule.provideIo(), (ValueProvider2) singleton.valueProvider.get(), singleton.serviceControllerProvider.get(), singleton.permissionManagerProvider.get());
            }
            // Kind 9 combines the macro and shortcut repositories.
            case 9: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new SplitActionViewModel(singleton.macroRepositoryProvider.get(), singleton.shortcutRepositoryProvider.get());
            }
            // Kind 10, like kind 1, needs only the context.
            case 10: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new InfoViewModel(factory.singletonComponent.contextModule.context);
            }
            // Kind 11 takes the macro repository and the value provider cast to ValueProvider2.
            case 11: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new ActionSettingsViewModel(singleton.macroRepositoryProvider.get(), (ValueProvider2) singleton.valueProvider.get());
            }
            // Kind 12 is the widest: ScopedStores of kinds 5 and 6, each with its own IO
            // dispatcher and repository reads, a kind-4 controller, the macro repository and app
            // preferences; macroRepositoryProvider.get() runs four times.
            case 12: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new MacroEditorViewModel(singleton.contextModule.context, new ScopedStore(DispatcherModule.provideIo(), singleton.macroRepositoryProvider.get(), singleton.settingsRepositoryProvider.get(), (byte) 5), new ScopedStore(DispatcherModule.provideIo(), singleton.macroRepositoryProvider.get(), singleton.settingsRepositoryProvider.get(), (byte) 6), new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 4), singleton.macroRepositoryProvider.get(), singleton.appPreferencesProvider.get());
            }
            // Kind 13 is the first DeviceEntryPoint branch: device controller, settings,
            // preferences, then the IO and default dispatchers in that order.
            case 13: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new DeviceViewModel(singleton.deviceControllerProvider.get(), singleton.settingsRepositoryProvider.get(), singleton.appPreferencesProvider.get(), DispatcherModule.provideIo(), DispatcherModule.provideDefault());
            }
            // Kind 14 takes only the macro repository.
            case 14: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new LogViewModel(factory.singletonComponent.macroRepositoryProvider.get());
            }
            // Kind 15 passes the context and the smartActionsStateProvider result cast to c12.
            case 15: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new SearchViewModel(singleton.contextModule.context, (c12) singleton.smartActionsStateProvider.get());
            }
            // Kind 16 gets controllers of kinds 1 and 2 over the macro repository, but not the
            // repository itself.
            case 16: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new TriggerListViewModel(singleton.contextModule.context, new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 1), new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 2));
            }
            // Kind 17 passes the context, macro repository and permission manager.
            case 17: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new TriggerEditorViewModel(singleton.contextModule.context, singleton.macroRepositoryProvider.get(), singleton.permissionManagerProvider.get());
            }
            // Kind 18 builds controllers of kinds 1 and 2, as kind 16 does, plus one of kind 5,
            // then adds the macro repository.
            case 18: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, CoreEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new MacroDetailViewModel(singleton.contextModule.context, new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 1), new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 2), new CommonActionsController(singleton.macroRepositoryProvider.get(), (byte) 5), singleton.macroRepositoryProvider.get());
            }
            // Kind 19 casts the settings repository to DispatcherHolder and the preferences to
            // SharedConfig; either cast throws ClassCastException on another type.
            case 19: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new SharedStateHolder(singleton.contextModule.context, DispatcherModule.provideIo(), DispatcherModule.provideDefault(), (DispatcherHolder) singleton.settingsRepositoryProvider.get(), (SharedConfig) singleton.appPreferencesProvider.get());
            }
            // Kind 20 casts the settings repository to PreferencesRepository and builds a
            // NotificationBuilderHelper from the device controller alone.
            case 20: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new StateFlowHolder((PreferencesRepository) singleton.settingsRepositoryProvider.get(), new NotificationBuilderHelper(singleton.deviceControllerProvider.get()));
            }
            // Kind 21 reads the settings provider three times: once directly and once for each of
            // two NotificationBuilderHelpers, kinds 17 and 18, each also given the device
            // controller.
            case 21: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new DeviceSettingsViewModel(singleton.settingsRepositoryProvider.get(), new NotificationBuilderHelper(singleton.settingsRepositoryProvider.get(), singleton.deviceControllerProvider.get(), (byte) 17), new NotificationBuilderHelper(singleton.settingsRepositoryProvider.get(), singleton.deviceControllerProvider.get(), (byte) 18));
            }
            // Kind 22 takes only the device controller.
            case 22: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new DeviceListViewModel(factory.singletonComponent.deviceControllerProvider.get());
            }
            // Kind 23 takes only the settings repository.
            case 23: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new DeviceSetupViewModel(factory.singletonComponent.settingsRepositoryProvider.get());
            }
            // Kind 24 passes the device controller and the settings repository.
            case 24: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new DeviceStatusViewModel(singleton.deviceControllerProvider.get(), singleton.settingsRepositoryProvider.get());
            }
            // Kind 25 adds the context to kind 24's two dependencies.
            case 25: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new DeviceDetailViewModel(singleton.contextModule.context, singleton.deviceControllerProvider.get(), singleton.settingsRepositoryProvider.get());
            }
            // Kind 26 builds StateHolder4 without arguments, after the same unwrap and null check
            // as the other device branches.
            case 26: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, DeviceEntryPoint.class);
                entryPoint.getClass();
                DeviceEntryPoint deviceEntryPoint = (DeviceEntryPoint) entryPoint;
                return new StateHolder4();
            }
            // Kind 27 is the first ScenarioEntryPoint branch; it casts the scenario repository to
            // LoaderParams and passes it with the context.
            case 27: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, ScenarioEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new ImageRequestLoader(singleton.contextModule.context, (LoaderParams) singleton.scenarioRepositoryProvider.get());
            }
            // Kind 28 passes the context and the scenario repository without a cast.
            case 28: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, ScenarioEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                LocaleReceiverComponent singleton = factory.singletonComponent;
                return new ScenarioListViewModel(singleton.contextModule.context, singleton.scenarioRepositoryProvider.get());
            }
            // Takes only the context.
            default: {
                Object entryPoint = CommonUtils.unwrapComponent(this.component, ScenarioEntryPoint.class);
                entryPoint.getClass();
                ServiceFactory2 factory = (ServiceFactory2) entryPoint;
                return new ScenarioFormState(factory.singletonComponent.contextModule.context);
            }
        }
    }
}
