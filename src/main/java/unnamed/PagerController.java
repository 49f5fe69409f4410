package unnamed;

import android.content.Intent;

import io.github.beltevio.macrion.SmartAutoClickerService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The session controller of the running service: its work runs in scope, on the main thread,
 * until the session is disposed. pendingJob is the job it waits on, cleared when that job ends.
 * scenario is the scenario it was given to run (a smart one with the screen capture the user
 * allowed: its result code and data).
 */
public final class PagerController {
    public final SmartAutoClickerService service;
    public final CoroutineScope scope;
    public CoroutineJobHandle pendingJob;
    public Object scenario;
    public int projectionResultCode;
    public Intent projectionData;

    public PagerController(SmartAutoClickerService service) {
        this.service = service;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** Gives the session a scenario to run; false when the session is over. */
    public final boolean matches(Object scenario) {
        if (!CoroutineScopeKt.isActive(this.scope)) {
            return false;
        }
        this.scenario = scenario;
        this.z.isStarted = true;
        this.z.isSmartLoaded = false;
        this.paused = false;
        Identifier id = scenario instanceof Identifiable ? ((Identifiable) scenario).getId() : null;
        this.scenarioId = id != null ? id.databaseId : null;
        this.f.stopDetection();
        // A simple scenario waits paused in its menu: the notification is posted once both are so.
        if (scenario instanceof AlbumTracks) {
            showDumbMenu((AlbumTracks) scenario);
        }
        changed();
        return true;
    }

    /**
     * Plays the dumb scenario in the session's scope (PageRenderCoroutine kind 1: its actions as
     * the service's gestures); the job is the session's pending job until it ends or is stopped.
     */
    private void play(AlbumTracks scenario) {
        stopPlaying();
        CoroutineJobHandle job = Launcher.launch(this.scope, null, null, new PageRenderCoroutine(this, scenario, null, (byte) 1), 3);
        this.pendingJob = job;
        // Once it is over, it is no longer the session's pending job (TaggedLambda kind 7).
        job.onCompletion(new TaggedLambda(this, job, (byte) 7));
    }

    /** Cancels the dumb scenario the session plays, or the smart scenario's detection and capture, if any. */
    private void stopPlaying() {
        CoroutineJobHandle job = this.pendingJob;
        this.pendingJob = null;
        if (job != null) {
            job.cancel(null);
        }
        ScreenFrames capture = this.capture;
        this.capture = null;
        if (capture != null) {
            capture.stop();
            this.f.m.setValue(RecordingState.INACTIVE);
        }
        this.captureReady.setValue(Boolean.TRUE);
    }

    /** The dumb scenario the session played is over: the session runs no scenario any more. */
    public final void scenarioEnded(AlbumTracks scenario) {
        if (this.scenario != scenario) {
            return;
        }
        // Played from its menu, the scenario stays the session's: the menu's play button is off again.
        if (this.dumbMenu != null) {
            dumbPlayer().playingFlow.setValue(false);
            return;
        }
        this.scenario = null;
        this.z.isStarted = false;
        this.scenarioId = null;
        changed();
    }

    /** Gives the session a smart scenario to run with the screen capture the user allowed. */
    public final boolean matches(Object scenario, int projectionResultCode, Intent projectionData) {
        if (!load(scenario, projectionResultCode, projectionData)) {
            return false;
        }
        startDetection();
        return true;
    }

    /**
     * Gives the session a smart scenario with the screen capture the user allowed, without
     * detecting it yet: the main menu's play button starts it (ScenarioPanelImpl.navigate).
     */
    public final boolean load(Object scenario, int projectionResultCode, Intent projectionData) {
        if (!this.matches(scenario)) {
            return false;
        }
        this.projectionResultCode = projectionResultCode;
        this.projectionData = projectionData;
        this.z.isSmartLoaded = true;
        // Not detecting yet, it waits paused (as a simple scenario in its menu) until its detection starts.
        this.paused = true;
        this.f.load(scenario instanceof Identifiable ? ((Identifiable) scenario).getId() : scenario instanceof PageRef ? ((PageRef) scenario).id : null);
        changed();
        return true;
    }

    /**
     * Detects the smart scenario the session was given: one from the home screen (PageRef) or
     * from a locale plugin request (zm5, uy3) runs on the capture.
     */
    public final void startDetection() {
        // Its capture ended (captureStopped) and was not allowed again: it is asked for again, as
        // when it ended, rather than detected on without it.
        if (this.projectionData == null && !this.captureReady.getValue() && !isDetecting()) {
            this.service.startActivity(new Intent(this.service, io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RestartMediaProjectionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        Object scenario = this.scenario;
        if (scenario instanceof PageRef) {
            detect(((PageRef) scenario).id.databaseId);
        } else if (scenario instanceof zm5) {
            detect(((zm5) scenario).id);
        } else {
            return;
        }
        if (this.paused) {
            this.paused = false;
            changed();
        }
    }

    /**
     * The system stopped the session's capture (ScreenFrames): the detection pauses, and the
     * capture can't be had until it is allowed again (the menu shows its projection error badge):
     * the consent it was given is over.
     */
    public final void captureStopped() {
        pause();
        this.captureReady.setValue(Boolean.FALSE);
        this.projectionData = null;
    }

    /** Whether the session detects its smart scenario now (its capture runs). */
    public final boolean isDetecting() {
        return this.capture != null;
    }

    /**
     * The screen capture's images, the latest one kept until the detection reads it: the capture
     * ({@link ScreenFrames}) sends them, the smart scenario's detection reads them.
     */
    public final kotlinx.coroutines.channels.Channel<android.graphics.Bitmap> frames =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** The screen capture of the smart scenario the session detects, null while none. */
    public ScreenFrames capture;

    /**
     * Detects the smart scenario of database id id in the session's scope: the screen is captured with the capture
     * the user allowed, and each image goes through the scenario's detection
     * ({@link SmartScenarioRunner}), whose actions reach the service; the job is the session's
     * pending job until it is stopped.
     */
    private void detect(long id) {
        stopPlaying();
        ScreenFrames capture = new ScreenFrames(this.service, this.projectionResultCode, this.projectionData);
        this.captureReady.setValue(capture.start(this.frames));
        this.capture = capture;
        Object component = ((ComponentManager) this.service.getApplicationContext()).generatedComponent();
        ClickRepository repository = (ClickRepository) ((LocaleReceiverComponent) component).clickRepositoryProvider.get();
        SmartScenarioRunner runner = new SmartScenarioRunner(repository, new AccessibilityResources(this.service), this.service);
        // The detected scenario, by its database id (what the scenario state controller reports).
        this.f.load(new Identifier(id, (Long) null));
        this.f.m.setValue(RecordingState.DETECTING);
        CoroutineJobHandle job = Launcher.launch(this.scope, null, null,
                (scope, continuation) -> runner.run(id, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.frames), (kotlin.coroutines.Continuation) continuation), 3);
        this.pendingJob = job;
        job.onCompletion(new TaggedLambda(this, job, (byte) 7));
    }

    /**
     * What the home screen does with the session its list holds when it opens (the list view
     * model can outlive an activity): the scenario the session runs stops; the session itself
     * goes on with the service.
     */
    public final void dispose() {
        stopTutorial();
    }

    /**
     * Ends the session (the service is unbound): its work is cancelled, and the service no longer
     * reports it as the current one.
     */
    public final void end() {
        // What it plays or detects stops first (a smart scenario's capture is released with it,
        // and the session's notification is removed).
        stopTutorial();
        CoroutineScopeKt.cancel(this.scope, null);
        this.pendingJob = null;
        ServiceControllers controllers = this.service.controllers();
        controllers.stateFlow.compareAndSet(this, null);
    }

    /** The session's notification (see {@link PageRequest}), made with the session. */
    public final PageRequest notification = new PageRequest();

    public final PageRequest getNotification() {
        return this.notification;
    }

    /** The scenarios the session switched to, by id: true for a smart one (the tile reads it). */
    public final java.util.concurrent.ConcurrentHashMap<Object, Boolean> scenarioStore = new java.util.concurrent.ConcurrentHashMap<>();

    /** What the quick-settings tile shows for this session. */
    public final TileController tileController = new TileController(this);

    /**
     * Starts scenario in session with the screen capture the user allowed (resultCode and data):
     * the tutorial's start; false when the session is over.
     */
    public static boolean startMacro(PagerController session, int resultCode, Intent data, Object scenario) {
        // A smart scenario from the home screen starts through its main menu (ScenarioStartAction:
        // the menu is shown over the session's panel, which is given the scenario and capture).
        if (scenario instanceof PageRef) {
            if (!CoroutineScopeKt.isActive(session.scope)) {
                return false;
            }
            Launcher.launch(session.scope, null, null, (scope, continuation) -> ScenarioStartActionKt.ScenarioStartAction(session,
                    (PageRef) scenario, resultCode, data, false, (kotlin.coroutines.Continuation) continuation), 3);
            return true;
        }
        return session.matches(scenario, resultCode, data);
    }

    /**
     * The session's wait for its pending job (CoroutineContinuation resumes it): suspends until
     * pendingJob has ended, then clears it; with no pending job it returns at once.
     */
    public final Object resumeCollect(kotlin.coroutines.Continuation continuation) {
        CoroutineJobHandle job = this.pendingJob;
        if (job != null) {
            Object result = job.join(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            if (this.pendingJob == job) {
                this.pendingJob = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tutorial's stop: the session no longer runs the tutorial's scenario (the one startMacro gave it). */
    public final void stopTutorial() {
        // The simple scenario's menu goes with its scenario (its dismiss comes back here once).
        ScenarioMenuFragment menu = this.dumbMenu;
        if (menu != null) {
            getHost().dismiss(menu);
        }
        stopPlaying();
        this.scenario = null;
        this.projectionData = null;
        this.z.isStarted = false;
        this.z.isSmartLoaded = false;
        this.scenarioId = null;
        this.f.stopDetection();
        changed();
    }

    /** Where the session's scenario stands (the scenario state controller reads it). */
    public final az3 z = new az3();

    /** The database id of the scenario the session was given, null while none. */
    public Long scenarioId;

    /** The detection of the smart scenario the session runs. */
    public final ya6 f = new ya6();

    /** Whether the session's scenario is paused (pause); giving the session a scenario runs it again. */
    public volatile boolean paused;

    /** Counts the changes of the scenario's state, so that they can be followed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Whether the session's scenario runs: started and not paused. */
    public final boolean isRunning() {
        return this.z.isStarted && !this.paused;
    }

    /** Pauses the session's scenario. */
    public final void pause() {
        stopPlaying();
        this.paused = true;
        changed();
        // A simple scenario's menu follows its player's running flag: it shows the scenario stopped.
        if (this.dumbMenu != null) {
            dumbPlayer().playingFlow.setValue(false);
        }
    }

    private void changed() {
        this.changes.setValue(this.changes.getValue() + 1);
        notifyState();
    }

    /**
     * The session's notification follows its scenario: while it has one, its name, whether it runs
     * and whether it is paused (what SwitchCallback 13 updates when the session switches scenario,
     * once it is shown); without one, no notification.
     */
    private void notifyState() {
        Object scenario = this.scenario;
        if (scenario == null) {
            if (this.foreground) {
                this.foreground = false;
                this.service.stopForeground(android.app.Service.STOP_FOREGROUND_REMOVE);
            }
            unregisterActions();
            this.notification.cancel(this.service);
            return;
        }
        String name = scenario instanceof AlbumTracks ? ((AlbumTracks) scenario).name
                : scenario instanceof PageRef ? ((PageRef) scenario).name
                : scenario instanceof zm5 ? ((zm5) scenario).displayName : null;
        this.notification.menuHidden = menuHidden();
        registerActions();
        // The legacy notification is the settings' (SettingFlow kind 15).
        this.notification.show(this.service, new NotificationData(name, isRunning(), this.paused,
                (Boolean) wm1.q(new SettingFlow(getPageSizeState().dataStore.getData(), (byte) 15))));
        // A smart scenario captures the screen: the system gives the projection only to a service
        // in the foreground for it (the launch checks FOREGROUND_SERVICE first), with this
        // notification.
        if (this.z.isSmartLoaded && !this.foreground) {
            this.foreground = true;
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                this.service.startForeground(PageRequest.NOTIFICATION_ID, this.notification.posted,
                        android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
            } else {
                this.service.startForeground(PageRequest.NOTIFICATION_ID, this.notification.posted);
            }
        } else if (!this.z.isSmartLoaded && this.foreground) {
            // A dumb scenario needs no capture: the notification stays, the service leaves the foreground.
            this.foreground = false;
            this.service.stopForeground(android.app.Service.STOP_FOREGROUND_DETACH);
        }
    }

    /** Whether the service runs in the foreground for the session's smart scenario. */
    private boolean foreground;

    /** The job of the ad the session waits on (AdRequestLambda cancels and clears it). */
    public od3 adJob;

    /**
     * The ad flow is over and the user has access (AdRequestLambda): the session's scenario
     * stops; the session itself ends too unless keepOpenInAdvertMode asks to keep it open.
     */
    public final void finishAdFlow(boolean keepOpenInAdvertMode) {
        stopTutorial();
        if (!keepOpenInAdvertMode) {
            end();
        }
    }

    /**
     * startMacro under the name IntentDispatchCoroutine calls it: starts entry on this session with
     * the projection result (resultCode and its data intent).
     */
    public static boolean dispatch(PagerController session, int resultCode, Intent data, Object entry) {
        return startMacro(session, resultCode, data, entry);
    }

    /** The app's settings flows (the component's), as the smart scenario's start reads them. */
    public final StateHolder5 getSimpleOps() {
        Object component = ((ComponentManager) this.service.getApplicationContext()).generatedComponent();
        return (StateHolder5) ((LocaleReceiverComponent) component).stateHolderProvider.get();
    }

    /** The settings repository under those flows (its store, its stop confirmation). */
    public final Repo getPageSizeState() {
        return getSimpleOps().repository;
    }

    /** The overlays the service shows (host), made in the service's context (key). */
    public final OverlayManager getHost() {
        return this.service.e();
    }

    public final android.content.Context getKey() {
        return this.service;
    }

    /** The session's detection panel: the smart scenario it runs and the menu it tells. */
    public final ScenarioPanelImpl panel = new ScenarioPanelImpl(this);

    /** The main menu's stop: its overlays are removed and the session no longer runs the scenario. */
    public final void stopScenario() {
        OverlayManager host = getHost();
        for (BaseOverlay top = host.top(); top != null; top = host.top()) {
            host.dismiss(top);
        }
        this.panel.activeScenario.h(null);
        stopTutorial();
    }

    /** The main menu's stop that goes home: the scenario stops and the app's scenario list opens. */
    public final void stopScenarioAndOpenHome() {
        stopScenario();
        openApp();
    }

    /**
     * The main menu's switch button: the app's scenario list opens, where another scenario is
     * chosen (the plainest reading: no switcher overlay is in any file).
     */
    public final void openScenarioSwitcher() {
        openApp();
    }

    private void openApp() {
        Intent intent = this.service.getPackageManager().getLaunchIntentForPackage(this.service.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.service.startActivity(intent);
        }
    }

    /** Whether the session's scenario runs (see {@link #isRunning()}). */
    public final boolean isActive() {
        return isRunning();
    }

    /** The session's scenario runs again; refresh also makes the quick-settings tile anew. */
    public final void markActive(boolean refresh) {
        resume();
        this.paused = false;
        changed();
        if (refresh) {
            this.tileController.refresh();
        }
    }

    /** The session's scenario is paused; refresh also makes the quick-settings tile anew. */
    public final void markInactive(boolean refresh) {
        pause();
        if (refresh) {
            this.tileController.refresh();
        }
    }

    /** The session's overlays on a screen rotation (ActionCollector kind 0). */
    public final Rotatable rotatable = new Rotatable(this);

    /** The smart brief's player the back action dismisses while it plays (ActionCollector kind 1). */
    public final Job2 job = new OverlayRepositoryImpl();

    /** Whether the session's menu is expanded (ActionCollector). */
    public final ExpandableState expandState = new ExpandableState();

    /** How the session's play actions behave (ActionCollector kinds 2 and 3). */
    public final PlayConfig config = new PlayConfig();

    /** What holds the automatic advance back (ActionCollector kind 3). */
    public final CycleStrategy cycleStrategy = new CycleStrategy();

    /** Whether the session's scenario can go on where it stopped: it has one and it is paused. */
    public final boolean canAdvance() {
        return this.scenario != null && this.paused;
    }

    /** The paused scenario goes on; refresh also makes the quick-settings tile anew. */
    public final void advance(boolean refresh) {
        markActive(refresh);
    }

    /** The session's scenario runs again from its start; refresh also makes the tile anew. */
    public final void restart(boolean refresh) {
        Object scenario = this.scenario;
        if (scenario != null && this.z.isSmartLoaded) {
            matches(scenario, this.projectionResultCode, this.projectionData);
        } else if (scenario != null) {
            matches(scenario);
        }
        if (refresh) {
            this.tileController.refresh();
        }
    }

    /** Whether the session's pending job (what it plays or detects) is still running. */
    public final boolean isScrollInProgress() {
        CoroutineJobHandle job = this.pendingJob;
        return job != null && job.isActive();
    }

    /** Where the session's scenario stands ({@link #z}) under the name AutoClickerActions reads. */
    public final az3 state = this.z;
    /** The simple scenario's menu while the session holds a simple scenario (see {@link #showDumbMenu}), null while none. */
    public ScenarioMenuFragment dumbMenu;

    /** What follows the menu's player flag (playingFlow), and the editor's saves, while the menu is shown. */
    private kotlinx.coroutines.Job dumbMenuWatch;
    private kotlinx.coroutines.Job dumbEditWatch;

    /**
     * The player the simple scenario's menu runs through its view model (CounterViewModel's
     * repository, the component's Job2): its playingFlow is the menu's running flag.
     */
    public final Job2 dumbPlayer() {
        Object component = ((ComponentManager) this.service.getApplicationContext()).generatedComponent();
        return (Job2) ((LocaleReceiverComponent) component).jobProvider.get();
    }

    /**
     * A simple scenario given to the session (the home screen's launch): nothing plays yet; the
     * simple scenario's menu (ScenarioMenuFragment) is shown over the screen, and its play button
     * plays the scenario or stops it (the player's playingFlow, which the session follows).
     */
    private void showDumbMenu(AlbumTracks scenario) {
        stopPlaying();
        this.paused = true;
        Job2 player = dumbPlayer();
        player.playingFlow.setValue(false);
        if (this.dumbMenu != null) {
            return;
        }
        ScenarioMenuFragment menu = new ScenarioMenuFragment(scenario.id,
                new SwitchCallback(1, this, PagerController.class, "editDumbScenario", "editDumbScenario(Lunnamed/Identifier;)V", 0, (byte) 60),
                new ActionTask(0, this, PagerController.class, "dumbMenuDismissed", "dumbMenuDismissed()V", 0, (byte) 60));
        this.dumbMenu = menu;
        getHost().show(getKey(), menu, false);
        this.dumbMenuWatch = Launcher.launch(this.scope, null, null, (scope, continuation) -> player.playingFlow.collect(
                (playing, next) -> {
                    dumbPlayingChanged((Boolean) playing);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The menu's running flag changed: the simple scenario plays, or stops and waits for the play button. */
    private void dumbPlayingChanged(boolean playing) {
        Object scenario = this.scenario;
        if (playing && scenario instanceof AlbumTracks) {
            this.paused = false;
            play((AlbumTracks) scenario);
            changed();
        } else if (!playing && this.dumbMenu != null) {
            stopPlaying();
            if (!this.paused) {
                this.paused = true;
                changed();
            }
        }
    }

    /**
     * The simple scenario's menu is closed (its back button, ScenarioMenuFragment.onDismiss): the
     * session no longer holds the scenario.
     */
    public final void dumbMenuDismissed() {
        this.dumbMenu = null;
        kotlinx.coroutines.Job watch = this.dumbMenuWatch;
        this.dumbMenuWatch = null;
        if (watch != null) {
            watch.cancel(null);
        }
        watch = this.dumbEditWatch;
        this.dumbEditWatch = null;
        if (watch != null) {
            watch.cancel(null);
        }
        dumbPlayer().playingFlow.setValue(false);
        stopTutorial();
    }

    /**
     * The simple scenario menu's config button (its content provider, once the scenario is
     * stopped): the simple scenario editor opens over the menu with the scenario of that id, its
     * view model in the menu's store (the menu's edition: DumbMenuViewModel). Once the editor has
     * saved it, the session holds the saved scenario.
     */
    public final void editDumbScenario(Identifier id) {
        ScenarioMenuFragment menu = this.dumbMenu;
        Object scenario = this.scenario;
        if (menu == null || !(scenario instanceof AlbumTracks)) {
            return;
        }
        DumbMenuViewModel viewModel = (DumbMenuViewModel) new ActionDispatcher3(ReflectionSupport.factory.classOf(DumbMenuViewModel.class),
                new ViewModelProviderLambda(menu, (byte) 0), new ViewModelProviderLambda(menu, (byte) 1), new ViewModelFactoryLambda(menu, (byte) 13)).getValue();
        if (this.dumbEditWatch == null) {
            this.dumbEditWatch = Launcher.launch(this.scope, null, null, (scope, continuation) -> viewModel.saved.collect(
                    (saved, next) -> {
                        Object current = this.scenario;
                        if (saved != null && current instanceof AlbumTracks && ((AlbumTracks) current).id.equals(((AlbumTracks) saved).id)) {
                            this.scenario = saved;
                            changed();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 3);
        }
        getHost().show(getKey(), new DumbScenarioEditor(viewModel, (AlbumTracks) scenario), true);
    }

    /** What the notification's actions reach while it is shown (see {@link #onNotificationAction}). */
    private NotificationActionsReceiver actionsReceiver;

    /** The notification's actions come to this session: its receiver is registered with the service. */
    private void registerActions() {
        if (this.actionsReceiver != null) {
            return;
        }
        NotificationActionsReceiver receiver = new NotificationActionsReceiver(new ActionHandler(1, this, PagerController.class,
                "onNotificationAction", "onNotificationAction(Lunnamed/ResourceIds;)V", 0, (byte) 30));
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            this.service.registerReceiver(receiver, receiver.filter, android.content.Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.service.registerReceiver(receiver, receiver.filter);
        }
        this.actionsReceiver = receiver;
    }

    private void unregisterActions() {
        NotificationActionsReceiver receiver = this.actionsReceiver;
        this.actionsReceiver = null;
        if (receiver != null) {
            this.service.unregisterReceiver(receiver);
        }
    }

    /** Whether the session's overlays (its menu) are hidden; null while it shows none. */
    private Boolean menuHidden() {
        OverlayManager host = getHost();
        return host.top() == null ? null : Boolean.valueOf(host.isHidden());
    }

    /**
     * A notification action (NotificationActionsReceiver, through ActionHandler kind 30): play
     * resumes the paused scenario, pause pauses it, stop and dismiss stop it (as the main menu's
     * stop), show and hide show or hide the session's overlays, switch opens the scenario
     * switcher.
     */
    public final void onNotificationAction(ResourceIds action) {
        if (action == StartAction.INSTANCE) {
            resume();
        } else if (action == PauseItem.INSTANCE) {
            pause();
        } else if (action == StopAction.INSTANCE || action == DismissNotificationAction.INSTANCE) {
            stopScenario();
        } else if (action == ShowAction.INSTANCE) {
            getHost().showAll();
            notifyState();
        } else if (action == HideAction.INSTANCE) {
            getHost().hideAll();
            notifyState();
        } else if (action == SwitchAction.INSTANCE) {
            openScenarioSwitcher();
        }
    }

    /**
     * The paused scenario runs again: a smart one's detection starts again, a dumb one plays again
     * from its start (its menu's running flag, as its play button sets it; the player keeps no place).
     */
    public final void resume() {
        Object scenario = this.scenario;
        if (scenario == null) {
            return;
        }
        if (this.z.isSmartLoaded) {
            if (!isDetecting()) {
                startDetection();
            }
        } else if (this.paused) {
            dumbPlayer().playingFlow.setValue(true);
        }
    }

    /**
     * Whether the screen capture of the detection could be had (false while the detection runs
     * without it: the main menu shows its projection error badge then); true while none is asked for.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> captureReady = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
