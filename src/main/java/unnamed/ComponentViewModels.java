package unnamed;

/**
 * The view models the app component makes, by class, from its bindings: what an activity's
 * view model factory asks it first (see {@link ViewModelFactories}). A class it does not know
 * gives null. The component's own view model factories (UseCaseFactory, ProviderFactory3) are not
 * in the build yet; until they are, the scenario list is made here as UseCaseFactory makes it, from
 * the app context and the scenario repository; the counters, change counter, external action, pause, intent, notification, broadcast and swipe dialogs' from the shared editor state (the swipe's with the event editor's preferences); the filtered events dialog's; the intent extra's, the color condition's and the copy condition dialog's; the timer reached condition's, from the shared editor state and the app's settings flows.
 */
public final class ComponentViewModels implements ClassProvider {
    public final LocaleReceiverComponent component;

    public ComponentViewModels(LocaleReceiverComponent component) {
        this.component = component;
    }

    @Override
    public Object create(Class modelClass) {
        LocaleReceiverComponent component = this.component;
        if (modelClass == ColorCaptureViewModel.class) {
            return new ColorCaptureViewModel(component.contextModule.context);
        }
        if (modelClass == EntryViewModel.class) {
            return new EntryViewModel();
        }
        if (modelClass == DebugViewModel.class) {
            return DebugViewModel.over((ProfileSource) component.profileSourceProvider.get());
        }
        if (modelClass == DebugReportTimelineViewModel.class) {
            return new DebugReportTimelineViewModel();
        }
        if (modelClass == ReportSettingsViewModel.class) {
            return new ReportSettingsViewModel();
        }
        if (modelClass == ScenarioListViewModel.class) {
            // the list use case (both kinds of scenarios), and the app's scenario sort store
            ScenarioListViewModel list = new ScenarioListViewModel(component.contextModule.context, component.binding24.get());
            list.sortPreferences = ((StateHolder5) component.stateHolderProvider.get()).navigator;
            return list;
        }
        if (modelClass == EditorViewModel.class) {
            return new EditorViewModel();
        }
        if (modelClass == CountersViewModel.class) {
            return new CountersViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == CounterViewModel2.class) {
            return new CounterViewModel2();
        }
        if (modelClass == CoreViewModel.class) {
            return new CoreViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get(),
                    PreferenceAccess.of(component.contextModule.context));
        }
        if (modelClass == ClickOffsetViewModel.class) {
            return new ClickOffsetViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }

        if (modelClass == CounterActionViewModel.class) {
            return new CounterActionViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ExternalActionViewModel.class) {
            return new ExternalActionViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == PauseViewModel.class) {
            return new PauseViewModel((SmartActionsState) component.smartActionsStateProvider.get(), PreferenceAccess.of(component.contextModule.context));
        }
        if (modelClass == IntentEditorViewModel.class) {
            return new IntentEditorViewModel((SmartActionsState) component.smartActionsStateProvider.get(), PreferenceAccess.of(component.contextModule.context), component.contextModule.context);
        }
        if (modelClass == NotificationViewModel.class) {
            return new NotificationViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == BroadcastViewModel.class) {
            return new BroadcastViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == SwipeViewModel.class) {
            return new SwipeViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get(),
                    PreferenceAccess.of(component.contextModule.context));
        }
        if (modelClass == TriggerConditionListViewModel.class) {
            return new TriggerConditionListViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == SystemActionConfigViewModel.class) {
            return new SystemActionConfigViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == SoundTarget.class) {
            return new SoundTarget(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == NumberConditionModel.class) {
            return new NumberConditionModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ImageConditionModel.class) {
            return new ImageConditionModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == TextConditionModel.class) {
            return new TextConditionModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ExtraViewModel.class) {
            return new ExtraViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ActionCopyViewModel.class) {
            return new ActionCopyViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == CopyConditionViewModel.class) {
            return new CopyConditionViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ContentViewModel.class) {
            return new ContentViewModel();
        }
        if (modelClass == ScenarioViewModel.class) {
            return new ScenarioViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == yn5.class) {
            return new yn5(((SmartActionsState) component.smartActionsStateProvider.get()).editedScenario);
        }
        if (modelClass == EventDialogViewModel.class) {
            return new EventDialogViewModel((SmartActionsState) component.smartActionsStateProvider.get(), EventDialogViewModel.DEFAULT_OFFSET);
        }
        if (modelClass == EventEditorViewModel.class) {
            return new EventEditorViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ScreenModel.class) {
            return new ScreenModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == TimerViewModel.class) {
            return new TimerViewModel(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get(),
                    (StateHolder5) component.stateHolderProvider.get());
        }
        if (modelClass == CounterViewModel.class) {
            // The simple scenario menu's (ProviderFactory3 case 16): the profile, the player, the settings flows.
            return new CounterViewModel(new TimeoutConfig((ProfileSource) component.profileSourceProvider.get()),
                    (Job2) component.jobProvider.get(), (StateHolder5) component.stateHolderProvider.get());
        }
        if (modelClass == ScenarioFormState.class) {
            // The simple scenario's click dialog (SettingsActivity2), as UseCaseFactory makes it.
            return new ScenarioFormState(component.contextModule.context);
        }
        if (modelClass == SelectionStateHolder.class) {
            // The simple scenario's swipe dialog (LiveDebuggingDialog).
            return new SelectionStateHolder(component.contextModule.context);
        }
        if (modelClass == ScenarioDialogViewModel.class) {
            // The simple scenario's pause dialog (ScenarioDialogFragment).
            return new ScenarioDialogViewModel();
        }
        if (modelClass == DumbMenuViewModel.class) {
            // The simple scenario menu's edition (the app's), saved into the dumb scenarios' repository.
            return new DumbMenuViewModel((EditorRepository) component.editorRepositoryProvider.get(), (DumbRepository) component.dumbRepositoryProvider.get());
        }
        if (modelClass == LessonViewModel.class) {
            // The tutorial screen's: the app's tutorial state, and the lessons' content (the help
            // categories, CommonUtils.createActionCategory) in the holder the lesson pages read.
            return new LessonViewModel(component.contextModule.context, (TutorialRepositoryImpl) component.tutorialRepositoryProvider.get(),
                    new SavedStateHolder(new LessonRepository(CommonUtils::createActionCategory), (byte) 0));
        }
        if (modelClass == SetTextViewModel.class) {
            // The set-text action dialog's (SetTextScreen), over the shared editor state.
            return new SetTextViewModel((SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == AppStateHolder.class) {
            // The toggle event action dialog's (ToggleEventScreen), over the shared editor state.
            return new AppStateHolder(component.contextModule.context, (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ConditionsViewModel.class) {
            // The conditions menu's (ConditionsBriefFragment), as ProviderFactory3 makes it, over the shared editor state.
            return new ConditionsViewModel(component.contextModule.context, DispatcherHolder.dispatcher(), null,
                    (PreferenceStore) component.preferenceStoreProvider.get(), component.resourceRepositoryProvider.get(),
                    (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == ResultsViewModel.class) {
            // The split action dialog's (DurationEditorDialog), as ProviderFactory3 case 7 makes it, over the shared editor state.
            return new ResultsViewModel(component.contextModule.context, (ResourceRepository) component.resourceRepositoryProvider.get(),
                    (SmartActionsState) component.smartActionsStateProvider.get());
        }
        if (modelClass == DetectionOverlayMapper.class) {
            // The smart actions brief menu's (SmartActionsBriefMenuFragment), as ProviderFactory3 makes it, over the shared editor state;
            // its overlay configuration declares no member, and the view model reads none of it.
            SmartActionsState state = (SmartActionsState) component.smartActionsStateProvider.get();
            return new DetectionOverlayMapper(component.contextModule.context, new ActionSequence2(DispatcherHolder.dispatcher(), state,
                    (ScenarioStore) component.scenarioStoreProvider.get()), (ResourceRepository) component.resourceRepositoryProvider.get(), state,
                    (Job2) component.jobProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get(), new TaskExecutor() {
                    });
        }
        return null;
    }
}
