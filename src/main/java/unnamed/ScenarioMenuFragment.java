/*
 * Overlay menu fragment that drives a scenario through a CounterViewModel. createView builds five
 * buttons, and onItemClick turns four of their ids into view-model coroutines, a lifecycle
 * coroutine, or a ShortcutHint.STOP_WITH_VOLUME_DOWN hint shown by the VolumeHandler. onStart
 * launches a lifecycle coroutine, onStop resets the view model's scenario state, and onKeyEvent
 * lets a selection key launch a view-model action while settingsFlow is true. The find*ActionView
 * methods return anchors for three buttons and need createView to have run first.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ScenarioMenuFragment extends BaseFragment implements FragmentCollector {
    public final ActionDispatcher3 viewModel$delegate;
    public final MutableBooleanState stateFlow;
    public final Identifier controller;
    public final SwitchCallback contentProvider;
    public final ActionTask dismissListener;
    public final boolean selectable;
    public boolean keyHandled;
    public ComposeMenuView menuView;
    public final SynchronizedLazy lazyHolder$delegate;

    @Override
    public final boolean isSelectable() {
        return selectable;
    }

    @Override
    public final ViewGroup createView(LayoutInflater inflater) {
        // The first ids here are the same values that onItemClick and the find*ActionView methods
        // compare against.
        List buttons = ListHelpers.listOf(new OverlayMenuButton[]{new OverlayMenuButton(2131230783, 2131165300, 2131558527), new OverlayMenuButton(2131230789, 2131165322, 2131558530), new OverlayMenuButton(2131230787, 2131165313, 2131558528), new OverlayMenuButton(2131230771, 2131165312, 2131558524), new OverlayMenuButton(2131230781, 2131165282, 2131558523)});
        Context context = this.requireContext();
        ScreenContentLambda2 content = new ScreenContentLambda2(this, (byte) 14);
        // menuView is kept so that the find*ActionView methods can locate buttons later.
        return menuView = OverlayUtils.createOverlayWithDefaults(context, buttons, null, 0, null, new ComposableLambda2(1973970453, true, content), 252);
    }

    @Override
    public final void onItemClick(int itemId) {
        if (itemId == 2131230783) {
            CounterViewModel viewModel = this.getViewModel();
            // The hint replaces the toggle only when settingsFlow is false and the timer is
            // active; in every other case ViewModelActionLambda kind 1 is launched.
            if (!(Boolean) viewModel.settingsFlow.getValue() && (Boolean) viewModel.timerState.active.getValue()) {
                VolumeHandler handler = (VolumeHandler) this.lazyHolder$delegate.getValue();
                Context context = this.requireContext();
                ScenarioMenuCallback callback = new ScenarioMenuCallback(this, (byte) 2);
                handler.show(context, ShortcutHint.STOP_WITH_VOLUME_DOWN, callback);
                return;
            }
            CounterViewModel toggled = this.getViewModel();
            CoroutineLaunch.launch(ScopeHelpers.viewModelScopeOf(toggled), null, null, new ViewModelActionLambda(toggled, null, (byte) 1), 3);
            return;
        }
        if (itemId == 2131230789) {
            // This one runs in the fragment's lifecycle scope, not in the view model's scope.
            CoroutineLaunch.launch(ComposeStateUtils.lifecycleScopeOf(this), null, null, new ScenarioContinuation(this, null, (byte) 3), 3);
            return;
        }
        // controller goes to both ScenarioCallLambda launches below, and ids that match no branch
        // fall through and do nothing.
        Identifier controller = this.controller;
        if (itemId == 2131230787) {
            CounterViewModel viewModel = this.getViewModel();
            ScenarioMenuCallback callback = new ScenarioMenuCallback(this, (byte) 3);
            TaskScope scope = ScopeHelpers.viewModelScopeOf(viewModel);
            TaskDispatcher dispatcher = DispatcherSet.defaultDispatcher;
            // Runs on BackgroundDispatcher.instance in the view model scope; this branch and the
            // next differ only in the ScenarioMenuCallback kind, 3 here and 1 there.
            CoroutineLaunch.launch(scope, BackgroundDispatcher.instance, null, new ScenarioCallLambda(viewModel, controller, callback, null, (byte) 4), 2);
            return;
        }
        if (itemId == 2131230771) {
            CounterViewModel viewModel = this.getViewModel();
            ScenarioMenuCallback callback = new ScenarioMenuCallback(this, (byte) 1);
            TaskScope scope = ScopeHelpers.viewModelScopeOf(viewModel);
            TaskDispatcher dispatcher = DispatcherSet.defaultDispatcher;
            CoroutineLaunch.launch(scope, BackgroundDispatcher.instance, null, new ScenarioCallLambda(viewModel, controller, callback, null, (byte) 4), 2);
        }
    }

    @Override
    public final void onDismiss() {
        this.dismissListener.invoke();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each start launches a new ScenarioContinuation of kind 2 in the lifecycle scope.
        CoroutineLaunch.launch(ComposeStateUtils.lifecycleScopeOf(this), null, null, new ScenarioContinuation(this, null, (byte) 2), 3);
    }

    @Override
    public final void onStop() {
        ScenarioState state = this.getViewModel().scenarioState;
        // Stopping clears the scenario state: null is emitted to its flow, the sequence clock's
        // timestamp goes back to 0, and any pending step is dropped.
        state.flow.emit(null);
        StepSequence sequence = state.sequence;
        ((TimestampHolder) sequence.clock).timestamp = 0L;
        sequence.pending = null;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        if (StringFormats.isSelectionKey(event)) {
            int action = event.getAction();
            // Action 0 is ACTION_DOWN and 1 is ACTION_UP. A down while settingsFlow is true
            // launches ViewModelActionLambda kind 0 and sets keyHandled, and the next up is
            // consumed and clears the flag; a down while settingsFlow is false, or an up with no
            // handled down, returns false.
            if (action != 0) {
                if (action == 1 && this.keyHandled) {
                    this.keyHandled = false;
                    return true;
                }
            } else {
                CounterViewModel viewModel = this.getViewModel();
                if ((Boolean) viewModel.settingsFlow.getValue()) {
                    CoroutineLaunch.launch(ScopeHelpers.viewModelScopeOf(viewModel), null, null, new ViewModelActionLambda(viewModel, null, (byte) 0), 3);
                    this.keyHandled = true;
                    return true;
                }
            }
        }
        return false;
    }

    public final View findFirstActionView() {
        ComposeMenuView menuView = this.menuView;
        if (menuView == null) {
            // If createView has not run, menuView is null and throwUninitialized raises the error;
            // throw null makes sure the method never returns.
            ObjectChecks.throwUninitialized("menuView");
            throw null;
        }
        return OverlayUtils.findAnchorView(menuView, 2131230771);
    }

    public final View findSecondActionView() {
        ComposeMenuView menuView = this.menuView;
        if (menuView == null) {
            ObjectChecks.throwUninitialized("menuView");
            throw null;
        }
        return OverlayUtils.findAnchorView(menuView, 2131230787);
    }

    public final View findThirdActionView() {
        ComposeMenuView menuView = this.menuView;
        if (menuView == null) {
            ObjectChecks.throwUninitialized("menuView");
            throw null;
        }
        return OverlayUtils.findAnchorView(menuView, 2131230789);
    }

    public final CounterViewModel getViewModel() {
        // Every access goes through viewModel$delegate.
        return (CounterViewModel) this.viewModel$delegate.getValue();
    }

    public ScenarioMenuFragment(Identifier controller, SwitchCallback contentProvider, ActionTask dismissListener) {
        // selectable is fixed at true. The view model comes from ActionDispatcher3 with two
        // provider lambdas and a factory lambda, the VolumeHandler from a SynchronizedLazy built
        // on ScenarioMenuCallback kind 0, and stateFlow starts as false.
        super(2, Integer.valueOf(2131623936));
        this.controller = controller;
        this.contentProvider = contentProvider;
        this.dismissListener = dismissListener;
        this.selectable = true;
        this.viewModel$delegate = new ActionDispatcher3(ReflectionSupport.factory.classOf(CounterViewModel.class), new ViewModelProviderLambda(this, (byte) 0), new ViewModelProviderLambda(this, (byte) 1), new ViewModelFactoryLambda(this, (byte) 13));
        ScenarioMenuCallback callback = new ScenarioMenuCallback(this, (byte) 0);
        this.lazyHolder$delegate = new SynchronizedLazy(callback);
        this.stateFlow = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
    }

    /** What the menu collects while it is started (ScenarioMenuCoroutine kinds 0 and 1): see {@link ScenarioContinuation#collect}. */
    @Override
    public final Object collectWhileStarted(int kind, rp0 continuation) {
        return ScenarioContinuation.collect(this, kind, continuation);
    }
}
