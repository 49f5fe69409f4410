package unnamed;

import android.graphics.Region;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The smart scenario's main menu while a scenario runs (ScenarioStartAction builds it and shows it
 * through the controller's overlay host): an overlay menu (a {@link BaseFragment}) whose views are
 * the menu's view binding (viewBinding, a DetectionSession: the play button, the switch and the
 * secondary buttons, the debug overlay, the detector view). It is given what stopping the
 * scenario does (onStop), stopping it and going home (onStopAndOpenHome), opening the scenario
 * switcher (onOpenSwitcher), whether the switch button and the secondary button are offered (in
 * the caller's order: the plainest reading) and whether stopping asks first.
 *
 * DebugUiUpdater applies the detection's state to it (the play button enabled, the switch button
 * shown, the projection error badge, the detection state, the debug overlay and its live state in
 * liveDebugState), DeferredTask shows its items again, TaskRunnable kind 8 keeps its touchable
 * region (API 33 and up: full screen, none; else the detector view's bounds in the window,
 * locationBuffer receiving its position). Its view is the layout overlay_main_menu (see
 * onCreateMenu); its play button starts or pauses the detection (README, part j3).
 */
public final class MenuOverlay extends BaseFragment {
    public final Function0 onStop;
    public final Function0 onStopAndOpenHome;
    public final Function0 onOpenSwitcher;
    /** Whether the switch button (it opens the scenario switcher) is offered. */
    public boolean switchButtonShown;
    /** Whether the secondary button is offered. */
    public boolean secondaryButtonShown;
    /** Whether stopping the scenario asks first. */
    public final Function0 isStopConfirmationEnabled;

    public boolean isFullScreen;
    public DetectionSession viewBinding;
    public final Region touchableRegion = new Region();
    public final int[] locationBuffer = new int[2];

    /** What the debug overlay shows of the running detection (null while it is hidden). */
    public final eu4 liveDebugState = ComposeStateUtils.mutableStateOf(null);
    /** Set once the first switch button visibility arrived (DebugUiUpdater mode 2). */
    public boolean switchVisibilityInitialized;
    /** The detection's job while it runs, and the debug overlay's while it is shown. */
    public CancellableTask detectionJob;
    public CancellableTask debugOverlayJob;
    public boolean hasPendingAction;
    /** Whether the fourth item is shown when the items are shown again (DeferredTask kind 5). */
    public boolean lastEnabled;

    public MenuOverlay(Function0 onStop, Function0 onStopAndOpenHome, Function0 onOpenSwitcher, boolean switchButtonShown,
            boolean secondaryButtonShown, Function0 isStopConfirmationEnabled) {
        super(2, Integer.valueOf(2131623936));
        this.onStop = onStop;
        this.onStopAndOpenHome = onStopAndOpenHome;
        this.onOpenSwitcher = onOpenSwitcher;
        this.switchButtonShown = switchButtonShown;
        this.secondaryButtonShown = secondaryButtonShown;
        this.isStopConfirmationEnabled = isStopConfirmationEnabled;
    }

    /** The main menu, as the tutorial's steps name it. */
    @Override
    public final String getScreenName() {
        return "MAIN_MENU";
    }

    /** Shows (VISIBLE) or removes (GONE) a view of the menu at once. */
    public final void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades a view of the menu in (it becomes visible first) or out (it is removed at the end). */
    public final void animateVisibility(View view, boolean visible) {
        view.animate().cancel();
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1.0f).start();
        } else {
            view.animate().alpha(0.0f).withEndAction(() -> {
                view.setVisibility(View.GONE);
                view.setAlpha(1.0f);
            }).start();
        }
    }

    /** The menu's view model (see {@link MainMenuViewModel}), one for the menu's life. */
    public MainMenuViewModel menuViewModel;

    public final MainMenuViewModel getMenuViewModel() {
        if (this.menuViewModel == null) {
            this.menuViewModel = new MainMenuViewModel(new MenuOptions(this.switchButtonShown));
        }
        return this.menuViewModel;
    }

    /** The same view model under the name DeferredTask reads its options by. */
    public final MainMenuViewModel getViewModel() {
        return getMenuViewModel();
    }

    /** The buttons' visibility changed (DebugUiUpdater mode 4): the menu is laid out again around them. */
    public final void refreshButtons() {
        refreshLayout();
    }

    /** The menu action still waiting for its effect is dropped (the detection started or stopped meanwhile). */
    public final void cancelPendingAction() {
        this.hasPendingAction = false;
    }

    /**
     * The menu's view: its buttons (the layout overlay_main_menu) in the menu layout the binding
     * takes as its root; the binding (viewBinding) finds them there. The debug view (the binding's
     * dispatcher) holds a compose view that draws liveDebugState, while it has one, as the live
     * debugging panel (DispatchingLambda kind 3).
     */
    @Override
    public final android.view.ViewGroup onCreateMenu(android.view.LayoutInflater inflater) {
        ComposeMenuView root = new ComposeMenuView(getContext());
        inflater.inflate(io.github.beltevio.macrion.R.layout.overlay_main_menu, root, true);
        this.viewBinding = new DetectionSession(root);
        ComposeHostView3 debugView = new ComposeHostView3(getContext());
        debugView.shouldCreateComposition = true;
        debugView.content.setValue((kotlin.jvm.functions.Function2) (composer, changed) -> {
            LiveDebuggingUiState state = (LiveDebuggingUiState) this.liveDebugState.getValue();
            if (state != null) {
                new DispatchingLambda(state, (byte) 3).invoke(composer, changed);
            }
            return hd7.a;
        });
        ((android.view.ViewGroup) this.viewBinding.dispatcher).addView(debugView);
        return root;
    }

    /**
     * The play button (btn_play) starts the detection of the scenario the session was given, or
     * pauses it while it runs (plainest reading: the menu's play button, as the dumb menu's).
     */
    @Override
    public final void onItemClick(int id) {
        if (id == io.github.beltevio.macrion.R.id.btn_play) {
            PagerController session = getSession();
            if (session == null) {
                return;
            }
            if (session.isDetecting()) {
                session.pause();
            } else {
                session.startDetection();
            }
        } else if (id == io.github.beltevio.macrion.R.id.btn_back) {
            stopWithConfirmation();
        } else if (id == io.github.beltevio.macrion.R.id.btn_config) {
            openConfig();
        } else if (id == io.github.beltevio.macrion.R.id.btn_slot_clock) {
            // The switch button (DebugUiUpdater mode 2 shows it as the scenario switcher setting says).
            this.onOpenSwitcher.invoke();
        } else if (id == io.github.beltevio.macrion.R.id.btn_slot_cache) {
            // The secondary button (shown as the home button setting says): stop and open the app.
            this.onStopAndOpenHome.invoke();
        }
    }

    /**
     * The config button (as the first commit's scenario menu's: ScenarioCallLambda stops the
     * scenario, then its callback opens the scenario's config): the detection stops (the scenario
     * is paused), the scenario's events are put in edition (ScenarioEdition, over the app's shared
     * editor) and the scenario dialog (ScenarioMenuScreen) is shown over the menu. Its save writes
     * the edition to the click database (the edition is the dialog's Router); leaving it without
     * saving drops the edition (ActionTask kind 62, its exit handler).
     */
    public final void openConfig() {
        PagerController session = getSession();
        if (session == null || !(session.scenario instanceof PageRef)) {
            return;
        }
        long scenarioId = ((PageRef) session.scenario).id.databaseId;
        if (session.isDetecting()) {
            session.pause();
        }
        LocaleReceiverComponent component = (LocaleReceiverComponent) ((ComponentManager) getContext().getApplicationContext()).generatedComponent();
        ScenarioEdition edition = new ScenarioEdition((ClickRepository) component.clickRepositoryProvider.get(),
                (SmartActionsState) component.smartActionsStateProvider.get(), scenarioId);
        edition.start();
        ScenarioMenuScreen dialog = new ScenarioMenuScreen(edition,
                new ActionTask(0, edition, ScenarioEdition.class, "discard", "discard()V", 0, (byte) 62));
        session.getHost().show(getContext(), dialog, false);
    }

    /**
     * The stop button: MenuDockCoroutine's stop body (kind 16) in the menu's scope. Without the stop
     * confirmation the scenario stops at once (closeAction: onStop); with it, a dialog asks first,
     * and its stop button stops it (MenuOverlayAction kind 9), its cancel leaves it as it is.
     */
    public final void stopWithConfirmation() {
        Launcher.launch(ComposeStateUtils.scopeOf(this), null, null, new MenuDockCoroutine(this, null, (byte) 16), 3);
    }

    /** The session of the service the menu is shown in (its context), or null. */
    private PagerController getSession() {
        android.content.Context context = getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof io.github.beltevio.macrion.SmartAutoClickerService) {
                return ((io.github.beltevio.macrion.SmartAutoClickerService) context).controllers().pager();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---------------------------------------------------------------- the dock (MenuDockCoroutine)

    /** The menu's own flows: whether it is expanded, its touches (see {@link MenuFlows}). */
    public final MenuFlows menuFlows = new MenuFlows();
    /** Whether the menu is expanded (menuFlows' state flow). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isExpanded = this.menuFlows.stateFlow;
    /** The menu's display settings (see {@link MenuDockSettings}). */
    public final MenuDockSettings dockSettings = new MenuDockSettings();

    public final MenuDockSettings settings() {
        return this.dockSettings;
    }

    /** Set while the hidden setting hid the menu (so only that hide is undone when it is unset). */
    public boolean hiddenBySetting;
    /** Whether the menu tucks itself against a side after tuckDelay (the auto tuck setting). */
    public boolean autoTuck;
    /** Whether the menu is tucked against a side (a 24 by 56 dp tab), and whether it came out of it since. */
    public boolean isTucked;
    public boolean isRevealed;
    /** The screen orientation the menu was tucked in. */
    public int tuckedRotation;
    /** The wait before the menu tucks itself, in seconds (the settings' auto hide wait, see MenuDockSettings.load). */
    public final TuckDelay tuckDelay = new TuckDelay(3L);
    /** The tuck waiting for its delay, null while none. */
    public CancellableTask tuckJob;
    /** The menu's shortcuts and commands as their settings last gave them (gap: nothing in any file reads them). */
    public Object shortcuts;
    public Object commands;
    /** The menu's theme as its setting last gave it (MenuStateCollector kind 2). */
    public Object menuTheme;

    /** Whether stopping asks first: the isStopConfirmationEnabled the menu was given. */
    public final PromptCheck promptCheck = this::isStopPrompted;
    /** Stops the scenario without asking (the menu's onStop). */
    public final Runnable closeAction = this::stopNow;

    private boolean isStopPrompted() {
        return Boolean.TRUE.equals(this.isStopConfirmationEnabled.invoke());
    }

    private void stopNow() {
        this.onStop.invoke();
    }

    /** Hides the menu's window (its views stay as they are). */
    public final void hide() {
        if (this.menuLayout != null) {
            this.menuLayout.setVisibility(View.GONE);
        }
    }

    /** Shows the menu's window again. */
    public final void show() {
        if (this.menuLayout != null) {
            this.menuLayout.setVisibility(View.VISIBLE);
        }
    }

    /** The screen the menu is laid out on (its current configuration: size, orientation). */
    public final DisplayConfigManager displayInfo() {
        return getDisplayConfigManager();
    }

    /** The tucked menu keeps the orientation it was tucked in. */
    public final void setRotation(int rotation) {
        this.tuckedRotation = rotation;
    }

    /** The menu was tucked or came out of its tuck: it is laid out again around its buttons. */
    public final void onTuckedChanged(boolean tucked) {
        refreshLayout();
    }

    /** With auto tuck on, the menu tucks itself after the delay (MenuDockCoroutine's tuck), unless touched again. */
    public final void scheduleTuck() {
        CancellableTask job = this.tuckJob;
        if (job != null) {
            job.cancel(null);
        }
        this.tuckJob = null;
        if (this.autoTuck) {
            this.tuckJob = Launcher.launch(ComposeStateUtils.scopeOf(this), null, null,
                    new MenuDockCoroutine(this, null, (byte) 17), 3);
        }
    }

    /** A tucked menu comes out: its layout is whole again and its window back on the screen. */
    public final void untuck() {
        CancellableTask job = this.tuckJob;
        if (job != null) {
            job.cancel(null);
            this.tuckJob = null;
        }
        if (!this.isTucked) {
            return;
        }
        this.isTucked = false;
        this.isRevealed = true;
        if (this.menuLayout instanceof DockableMenuLayout) {
            ((DockableMenuLayout) this.menuLayout).setTucked(false);
        }
        if (this.layoutParams != null) {
            moveTo(new android.graphics.Point(this.layoutParams.x, this.layoutParams.y));
        }
        onTuckedChanged(false);
    }

    // ---------------------------------------------------------------- what DebugUiUpdater's references name

    public final void updateLiveDebugUiState(LiveDebuggingUiState state) {
        this.liveDebugState.setValue(state);
    }

    /**
     * The menu's windows are made: it follows its display settings while it is created and its own
     * and its view model's flows while it is started (MenuDockCoroutine kinds 3 and 15, the
     * lifecycle blocks; plainest reading: no file shows who launches them).
     */
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        this.dockSettings.load(getContext(), this.tuckDelay);
        kotlinx.coroutines.CoroutineScope scope = ComposeStateUtils.scopeOf(this);
        Launcher.launch(scope, null, null, new MenuDockCoroutine(this, null, (byte) 3), 3);
        Launcher.launch(scope, null, null, new MenuDockCoroutine(this, null, (byte) 15), 3);
    }

    /** The session of the service the menu is shown in, or null (what the menu's live state follows). */
    public final PagerController session() {
        return getSession();
    }
}
