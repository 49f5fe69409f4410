package unnamed;

import android.app.Application;

/**
 * One binding of the view model component ({@link ComponentBindings}): get() makes a new view
 * model of the kind its index selects, from the app component's bindings. The indices follow
 * the view models' names; {@link #MODEL_CLASSES} gives each index's class.
 */
public final class ComponentBinding implements n85 {
    /** The class each index makes. */
    public static final Class<?>[] MODEL_CLASSES = {
            AppViewModel.class,
            ColorCaptureViewModel.class,
            ConfigurationViewModel.class,
            DebugReportTimelineViewModel.class,
            DebugViewModel.class,
            EditorViewModel.class,
            EntryViewModel.class,
            GuideViewModel.class,
            LessonViewModel.class,
            OnboardingViewModel.class,
            PluginExecutionViewModel.class,
            ReportSettingsViewModel.class,
            ScenarioConfigViewModel.class,
            ScenarioDetailsViewModel.class,
            ScenarioDialogViewModel.class,
            ScenarioEventsViewModel.class,
            ScenarioListViewModel.class,
            SettingsViewModel.class,
    };

    public final LocaleReceiverComponent component;
    public final DualLazyHolder retained;
    public final ComponentBindings bindings;
    public final int id;

    public ComponentBinding(LocaleReceiverComponent component, DualLazyHolder retained, ComponentBindings bindings, int id) {
        this.component = component;
        this.retained = retained;
        this.bindings = bindings;
        this.id = id;
    }

    @Override
    public Object get() {
        LocaleReceiverComponent component = this.component;
        switch (this.id) {
            case 0:
                return new AppViewModel();
            case 1:
                return new ColorCaptureViewModel(component.contextModule.context);
            case 2:
                return new ConfigurationViewModel();
            case 3:
                return new DebugReportTimelineViewModel();
            case 4:
                return DebugViewModel.over((ProfileSource) component.profileSourceProvider.get());
            case 5:
                return new EditorViewModel();
            case 6:
                return new EntryViewModel();
            case 7:
                return new GuideViewModel(((TutorialRepositoryImpl) component.tutorialRepositoryProvider.get()).tutorialEngine);
            case 8:
                // the app's tutorial state, and the lessons' content (the help categories)
                return new LessonViewModel(component.contextModule.context, (TutorialRepositoryImpl) component.tutorialRepositoryProvider.get(),
                        new SavedStateHolder(new LessonRepository(CommonUtils::createActionCategory), (byte) 0));
            case 9:
                return new OnboardingViewModel();
            case 10:
                return new PluginExecutionViewModel(component.contextModule.context);
            case 11:
                return new ReportSettingsViewModel();
            case 12:
                return new ScenarioConfigViewModel();
            case 13:
                return new ScenarioDetailsViewModel();
            case 14:
                return new ScenarioDialogViewModel();
            case 15:
                return new ScenarioEventsViewModel();
            case 16: {
                // the list use case (both kinds of scenarios), and the app's scenario sort store
                ScenarioListViewModel list = new ScenarioListViewModel(component.contextModule.context, component.binding24.get());
                list.sortPreferences = ((StateHolder5) component.stateHolderProvider.get()).navigator;
                return list;
            }
            case 17:
                return new SettingsViewModel((Application) component.contextModule.context.getApplicationContext(), (StateHolder5) component.stateHolderProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
