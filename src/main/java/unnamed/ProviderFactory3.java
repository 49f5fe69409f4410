/*
 * Builds view models for one component, and the type byte fixed at construction chooses the kind.
 * Every branch fetches an entry point for the stored component through CommonUtils.getEntryPoint,
 * checks it for null, casts it to ServiceFactory2 and reads its AppComponent, whose providers
 * supply the constructor arguments. Types 0 to 14 use MainEntryPoint, 15 and 16 use
 * ProfileEntryPoint, and every other value, including negatives, uses PreferenceEntryPoint. Each
 * call builds a new view model, and each argument comes from its own provider get call.
 */
package unnamed;

public final class ProviderFactory3
	implements ClassProvider
{

	public ProviderFactory3(ServiceFactory2 factory, byte type)
	{
		this.type = type;
		component = factory;
	}

	public final byte type;
	public final ServiceFactory2 component;

	@Override
	public final BaseStateFlow create(Class modelClass)
	{
		byte currentType = type;
		ServiceFactory2 source = component;
		switch(currentType)
		{
		case 0:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			// getClass() throws NullPointerException when getEntryPoint returns null, before the
			// cast runs.
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 0 builds the task list model from the app context, the task executor and the
			// smart actions state.
			return new TaskListViewModel(app.app.context, (TaskExecutor)app.taskExecutorProvider.get(), (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 1:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			// Type 1 needs only the smart actions state.
			return new SmartStateViewModel((SmartActionsState)factory.component.smartActionsStateProvider.get());
		}

		case 2:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 2 takes the scenario store, the job and the state holder, without a context.
			return new ScenarioJobViewModel((ScenarioStore)app.scenarioStoreProvider.get(), (Job2)app.jobProvider.get(), (StateHolder5)app.stateHolderProvider.get());
		}

		case 3:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			// Type 3 wraps the resource repository alone.
			return new ResourceViewModel((ResourceRepository)factory.component.resourceRepositoryProvider.get());
		}

		case 4:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 4 also takes the shared dispatcher from DispatcherHolder, in the order context,
			// dispatcher, executor, preferences, resources, smart state.
			return new ConditionsViewModel(app.app.context, DispatcherHolder.dispatcher(), (TaskExecutor)app.taskExecutorProvider.get(), (PreferenceStore)app.preferenceStoreProvider.get(), 
			(ResourceRepository)app.resourceRepositoryProvider.get(), (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 5:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			// Type 5 builds from the smart actions state alone, like types 1 and 9.
			return new SmartActionsViewModel((SmartActionsState)factory.component.smartActionsStateProvider.get());
		}

		case 6:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 6 assembles a new ActionSequence2 inside the call.
			// smartActionsStateProvider.get() is called twice here, once for the sequence and once
			// for the mapper.
			return new DetectionOverlayMapper(app.app.context, new ActionSequence2(DispatcherHolder.dispatcher(), (SmartActionsState)app.smartActionsStateProvider.get(), 
			(ScenarioStore)app.scenarioStoreProvider.get()), (ResourceRepository)app.resourceRepositoryProvider.get(), (SmartActionsState)app.smartActionsStateProvider.get(), 
			(Job2)app.jobProvider.get(), (PreferenceStore)app.preferenceStoreProvider.get(), (TaskExecutor)app.taskExecutorProvider.get());
		}

		case 7:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 7 takes the context, the resource repository and the smart actions state.
			return new ResultsViewModel(app.app.context, (ResourceRepository)app.resourceRepositoryProvider.get(), (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 8:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 8 takes the context and the smart actions state.
			return new SmartContextViewModel(app.app.context, (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 9:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			// Type 9 takes only the smart actions state.
			return new ControlsViewModel((SmartActionsState)factory.component.smartActionsStateProvider.get());
		}

		case 10:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Types 10 and 11 build the same TimerViewModel from the context, the smart actions
			// state and the state holder.
			return new TimerViewModel(app.app.context, (SmartActionsState)app.smartActionsStateProvider.get(), (StateHolder5)app.stateHolderProvider.get());
		}

		case 11:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// The timer reached condition dialog's (TimerReachedConditionScreen asks type 11 for a TimerViewModel, which holds that dialog's state).
			return new TimerViewModel(app.app.context, (SmartActionsState)app.smartActionsStateProvider.get(), (StateHolder5)app.stateHolderProvider.get());
		}

		case 12:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 12 builds an AppStateHolder from the context and the smart actions state.
			return new AppStateHolder(app.app.context, (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 13:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 13 gives its new ApplicationComponentHolder byte 1. Type 14 below builds the
			// same holder with byte 2 and passes no context.
			return new ComponentViewModel(app.app.context, new ApplicationComponentHolder(DispatcherHolder.dispatcher(), (SmartActionsState)app.smartActionsStateProvider.get(), 
			(ScenarioStore)app.scenarioStoreProvider.get(), (byte)1), (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 14:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, MainEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (MainEntryPoint)entryPoint;
			AppComponent app = factory.component;
			return new ComponentEditViewModel(new ApplicationComponentHolder(DispatcherHolder.dispatcher(), (SmartActionsState)app.smartActionsStateProvider.get(), 
			(ScenarioStore)app.scenarioStoreProvider.get(), (byte)2), (SmartActionsState)app.smartActionsStateProvider.get());
		}

		case 15:
		{
			// Types 15 and 16 look up ProfileEntryPoint instead, and each wraps the profile source
			// in a fresh TimeoutConfig.
			Object entryPoint = CommonUtils.getEntryPoint(source, ProfileEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (ProfileEntryPoint)entryPoint;
			AppComponent app = factory.component;
			return new ProfileViewModel(app.app.context, new TimeoutConfig((ProfileSource)app.profileSourceProvider.get()), 
			(Job2)app.jobProvider.get());
		}

		case 16:
		{
			Object entryPoint = CommonUtils.getEntryPoint(source, ProfileEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (ProfileEntryPoint)entryPoint;
			AppComponent app = factory.component;
			// Type 16 builds the TimeoutConfig the same way as type 15, but it adds the state
			// holder and drops the context.
			return new CounterViewModel(new TimeoutConfig((ProfileSource)app.profileSourceProvider.get()), 
			(Job2)app.jobProvider.get(), (StateHolder5)app.stateHolderProvider.get());
		}

		default:
		{
			// Any type outside 0 to 16 lands here and uses PreferenceEntryPoint for the status
			// monitor, the preferences and the task executor.
			Object entryPoint = CommonUtils.getEntryPoint(source, PreferenceEntryPoint.class);
			entryPoint.getClass();
			ServiceFactory2 factory = (ServiceFactory2) (PreferenceEntryPoint)entryPoint;
			AppComponent app = factory.component;
			return new PreferencesViewModel((StatusMonitor)app.statusMonitorProvider.get(), (PreferenceStore)app.preferenceStoreProvider.get(), (TaskExecutor)app.taskExecutorProvider.get());
		}
		}
	}
}
