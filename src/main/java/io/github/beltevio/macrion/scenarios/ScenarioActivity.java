package io.github.beltevio.macrion.scenarios;

import android.os.Build;
import android.os.Bundle;

import unnamed.ActivityCallback;
import unnamed.ActivityComponent;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.AppViewModel;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeActivityHelper;
import unnamed.ContextListener;
import unnamed.CoroutineJob;
import unnamed.CoroutineJobHandle;
import unnamed.Delay;
import unnamed.DispatchingLambda;
import unnamed.EdgeToEdge;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Launcher;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import unnamed.MultiBodyContinuation;
import unnamed.NoSelection;
import unnamed.NotificationBuilderHelper;
import unnamed.PagerController;
import unnamed.Reflection;
import unnamed.ReflectionFactory;
import unnamed.ScenarioActionFunction;
import unnamed.ScenarioConfigViewModel;
import unnamed.ScenarioDetailsViewModel;
import unnamed.ScenarioEventsViewModel;
import unnamed.ScenarioLifecycleLambda;
import unnamed.ScenarioListHost;
import unnamed.ScenarioListViewModel;
import unnamed.ScenarioSetupLambda;
import unnamed.ScenarioStateController;
import unnamed.ScenarioTracker;
import unnamed.ScenarioViewModelProducer;
import unnamed.SelectionState;
import unnamed.SettingsViewModel;
import unnamed.EventSink;
import unnamed.StringKey;
import unnamed.SwitchCallback;
import kotlin.Unit;
import unnamed.ViewModelFactories;
import unnamed.ClassProvider;
import unnamed.ViewModelLazy;
import unnamed.WindowHelper;
import unnamed.WindowHelperApi31;

/**
 * Home screen that lists scenarios. A load is requested only when the activity is focused,
 * resumed, ready, not launching and nothing is selected.
 */
public final class ScenarioActivity extends BaseActivity implements ComponentManager {
   public static final int $stable = 0;
   /** $stable under the name some files read it by. */
   public static final int INITIAL_STATE = $stable;
   public volatile ActivityComponent componentManager;
   public ScenarioListHost scenarioListHost;
   public ScenarioTracker scenarioTracker;
   public ScenarioStateController localePluginNotifications;
   public StringKey pendingLaunch;
   public boolean isReady;
   public CoroutineJobHandle loadJob;
   public boolean hasRequestedLoad;
   public boolean isLaunching;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public final ViewModelLazy listViewModel;
   public final ViewModelLazy detailsViewModel;
   public final ViewModelLazy configViewModel;
   public final ViewModelLazy eventsViewModel;
   public final ViewModelLazy appViewModel;
   public final ViewModelLazy settingsViewModel;
   public final NotificationBuilderHelper windowInsetsHelper;
   public final EventSink eventSink;

   public ScenarioActivity() {
      this.addOnContextAvailableListener(new ContextListener(this, (byte) 10));
      ScenarioViewModelProducer listFactoryProducer = new ScenarioViewModelProducer(this, (byte) 9);
      ReflectionFactory factory = Reflection.factory;
      this.listViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(ScenarioListViewModel.class), new ScenarioViewModelProducer(this, (byte) 10), listFactoryProducer, new ScenarioViewModelProducer(this, (byte) 11));
      ScenarioViewModelProducer detailsFactoryProducer = new ScenarioViewModelProducer(this, (byte) 12);
      this.detailsViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(ScenarioDetailsViewModel.class), new ScenarioViewModelProducer(this, (byte) 13), detailsFactoryProducer, new ScenarioViewModelProducer(this, (byte) 14));
      ScenarioViewModelProducer configFactoryProducer = new ScenarioViewModelProducer(this, (byte) 15);
      this.configViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(ScenarioConfigViewModel.class), new ScenarioViewModelProducer(this, (byte) 16), configFactoryProducer, new ScenarioViewModelProducer(this, (byte) 17));
      ScenarioViewModelProducer eventsFactoryProducer = new ScenarioViewModelProducer(this, (byte) 0);
      this.eventsViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(ScenarioEventsViewModel.class), new ScenarioViewModelProducer(this, (byte) 1), eventsFactoryProducer, new ScenarioViewModelProducer(this, (byte) 2));
      ScenarioViewModelProducer appFactoryProducer = new ScenarioViewModelProducer(this, (byte) 3);
      this.appViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(AppViewModel.class), new ScenarioViewModelProducer(this, (byte) 4), appFactoryProducer, new ScenarioViewModelProducer(this, (byte) 5));
      ScenarioViewModelProducer settingsFactoryProducer = new ScenarioViewModelProducer(this, (byte) 6);
      this.settingsViewModel = new ViewModelLazy(factory.getOrCreateKotlinClass(SettingsViewModel.class), new ScenarioViewModelProducer(this, (byte) 7), settingsFactoryProducer, new ScenarioViewModelProducer(this, (byte) 8));
      this.windowInsetsHelper = new NotificationBuilderHelper((byte) 26);
      this.eventSink = Delay.create();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ClassProvider getDefaultViewModelProviderFactory() {
      return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final boolean shouldLoadScenarios() {
      // Every condition must hold. The lifecycle must be at least RESUMED, and the host must
      // already be set, or this throws.
      if (this.isReady && !this.isLaunching && !this.isFinishing() && this.pendingLaunch == null && this.hasWindowFocus() && this.lifecycleRegistry.state.compareTo(LifecycleState.RESUMED) >= 0) {
         ScenarioListHost host = this.scenarioListHost;
         if (host == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
            throw null;
         }

         // Only a null selection allows loading. NoSelection is not null, so after resetListState
         // this still returns false.
         if ((SelectionState) host.selection.getValue() == null) {
            return true;
         }
      }

      return false;
   }

   public final ActivityComponent componentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponent(this);
            }
         }
      }

      return this.componentManager;
   }

   public final ScenarioListViewModel getListViewModel() {
      return (ScenarioListViewModel) this.listViewModel.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      WindowHelper windowHelper;
      if (Build.VERSION.SDK_INT >= 31) {
         windowHelper = new WindowHelperApi31(this);
      } else {
         windowHelper = new WindowHelper(this);
      }

      // The window helper and edge-to-edge are set up before onCreateBase, so they are in place
      // before super.onCreate runs.
      windowHelper.install();
      windowHelper.setOnBackPressed(new ActivityCallback(this, (byte) 4));
      EdgeToEdge.enable(this);
      this.onCreateBase(bundle);
      Analytics.logWithDefaults(Analytics.INSTANCE, AnalyticsEvent.HOME_OPENED, null, null, null, 14);
      // Reading the view models here creates them after super.onCreate has run.
      ScenarioListHost host = new ScenarioListHost(this, (ScenarioDetailsViewModel) this.detailsViewModel.getValue(), (ScenarioConfigViewModel) this.configViewModel.getValue(),
            (ScenarioEventsViewModel) this.eventsViewModel.getValue(), (AppViewModel) this.appViewModel.getValue(),
            (SettingsViewModel) this.settingsViewModel.getValue(), this.getListViewModel().scenarios,
            new SwitchCallback(1, this, ScenarioActivity.class, "launchScenario",
                  "launchScenario(Lio/github/beltevio/macrion/scenarios/list/model/ScenarioListUiState$Item$ScenarioItem;)V",
                  0, (byte) 26), new ScenarioActionFunction(this, (byte) 0));
      this.scenarioListHost = host;
      DispatchingLambda content = new DispatchingLambda(this, (byte) 20);
      ComposeActivityHelper.setContent(this, new ComposableLambdaImpl(1177813781, true, content));
      ScenarioListHost listHost = this.scenarioListHost;
      if (listHost == null) {
         Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
         throw null;
      }

      // Runs in the activity's lifecycle scope, so the work is cancelled when the activity is
      // destroyed.
      Launcher.launch(LifecycleScopes.getLifecycleScope(listHost.activity), null, null, new ScenarioLifecycleLambda(listHost, null, (byte) 2), 3);
      // The list view model can outlive this activity instance, so any pager it still holds is
      // disposed before new use.
      PagerController pager = this.getListViewModel().pager.get();
      if (pager != null) {
         pager.dispose();
      }

      this.getListViewModel().logger.getClass();
      // Sent only after the content and the host are in place.
      this.eventSink.sendEvent(Unit.INSTANCE);
      this.windowInsetsHelper.registerListener(this);
   }

   @Override
   public final void onDestroy() {
      ScenarioListHost host = this.scenarioListHost;
      if (host == null) {
         Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
         throw null;
      }

      // Sets the selection to null rather than NoSelection before the base teardown runs.
      host.setSelection(null);
      this.onDestroyBase();
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // Starts a new load job unless the previous one is still active.
      kotlinx.coroutines.Job job = this.loadJob;
      if (job != null && job.isActive()) {
         return;
      }

      // Until the setup job sets isReady again, shouldLoadScenarios returns false, which blocks a
      // load during setup.
      this.isReady = false;
      // Keeping the job lets the next onPostResume skip launching while this one is still active.
      this.loadJob = Launcher.launch(LifecycleScopes.getLifecycleScope(this), null, null, new ScenarioSetupLambda(this, null, (byte) 3), 3);
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.getListViewModel().logger.getClass();
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // Only gaining focus triggers a load check; losing focus does nothing.
      if (hasFocus) {
         this.loadScenariosIfReady();
      }

   }

   public final void loadScenariosIfReady() {
      // Nothing in this class clears hasRequestedLoad, so the load is requested at most once per
      // activity instance.
      if (!this.hasRequestedLoad && this.shouldLoadScenarios()) {
         this.hasRequestedLoad = true;
         Launcher.launch(LifecycleScopes.getLifecycleScope(this), null, null, new MultiBodyContinuation(this, null, (byte) 11), 3);
      }

   }

   public final void onCreateBase(Bundle bundle) {
      super.onCreate(bundle);
      this.componentManager().initSavedStateHolder();
   }

   /**
    * super.onDestroy runs before the saved-state holder is cleared, the same order the tutorial
    * screen uses.
    */
   public final void onDestroyBase() {
      super.onDestroy();
      this.componentManager().clearSavedStateHolder();
   }

   public final void resetListState() {
      ScenarioListHost host = this.scenarioListHost;
      if (host == null) {
         Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
         throw null;
      }

      SelectionState value = (SelectionState) host.selection.getValue();
      NoSelection noSelection = NoSelection.INSTANCE;
      // Returns early when the selection is already NoSelection. A null selection is also replaced
      // with NoSelection.
      if (Intrinsics.areEqual(value, noSelection)) {
         return;
      }

      ScenarioListHost listHost = this.scenarioListHost;
      if (listHost == null) {
         Intrinsics.throwUninitializedPropertyAccessException("scenarioListHost");
         throw null;
      }

      listHost.setSelection(noSelection);
   }
}
