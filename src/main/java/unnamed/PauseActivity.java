/*
 * Pause dialog that reads a PauseViewModel and reports its outcome to DialogHostCallbacks.
 * createContentView hosts a Compose view whose content calls content, which collects the view
 * model's text, unit, error and confirm flows, keeps two local text inputs, and hands everything
 * with remembered callbacks to Dispatcher.pauseScreen. Each outcome helper calls one listener
 * method (resume, stop or cancel) and then closes through the base back handling, skipping the
 * unsaved-changes check in onBackPressed; stopAndSave first stores the chosen pause duration.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

public final class PauseActivity extends ComposeDialogBase {
    public final DialogHostCallbacks listener;
    public final ActionDispatcher3 viewModel;

    public PauseActivity(DialogHostCallbacks dialogHostCallbacks) {
        super(2131623959, true);
        this.listener = dialogHostCallbacks;
        // The view model comes from ActionDispatcher3, built from two PauseStoreProducer variants
        // and default arguments; getViewModel reads it through getValue on every call.
        this.viewModel = new ActionDispatcher3(Reflection.factory.classOf(PauseViewModel.class), new PauseStoreProducer(this, (byte) 0), new PauseStoreProducer(this, (byte) 1), new PauseDefaultArgs(this, (byte) 12));
    }

    public static final void resumeAndFinish(PauseActivity pauseActivity) {
        pauseActivity.listener.resume();
        pauseActivity.superOnBackPressed();
    }

    public static final void stopAndSave(PauseActivity pauseActivity) {
        // The duration is saved only when a selection exists; a null pauseDuration is written as
        // 0, and apply writes the preferences to disk in the background.
        PauseViewModel viewModel = pauseActivity.getViewModel();
        PauseSettings settings = (PauseSettings) viewModel.store.selected.current();
        if (settings != null) {
            SharedPreferences.Editor editor = viewModel.preferences.edit();
            Long duration = ((TextItem) settings).pauseDuration;
            editor.putLong("Last_Pause_Duration", duration != null ? duration.longValue() : 0L);
            editor.apply();
        }
        pauseActivity.listener.stop();
        pauseActivity.superOnBackPressed();
    }

    public static final void cancelAndFinish(PauseActivity pauseActivity) {
        pauseActivity.listener.cancel();
        pauseActivity.superOnBackPressed();
    }

    @Override
    public final String getScreenName() {
        return "PAUSE";
    }

    @Override
    public final ComposeHostView createContentView() {
        ComposeHostView view = new ComposeHostView(requireContext());
        // The composition is disposed when the view is detached from the window.
        view.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DETACH);
        PauseContentLambda content = new PauseContentLambda(this, (byte) 0);
        view.setContent(new ComposableLambda2(-551514203, true, content));
        return view;
    }

    @Override
    public final void onContentCreated(HostState hostState) {
        // Starts a PauseSuspendLambda in the scope returned by ComposeStateUtils.scopeOf for this
        // dialog once the content exists.
        Launcher.launch(ComposeStateUtils.scopeOf(this), null, null, new PauseSuspendLambda(this, null, (byte) 1), 3);
    }

    public final void content(int i, Composer composer) {
        composer.startRestartGroup(1056347316);
        // The flag for this dialog is 4 when it changed since the last composition and 2 when not,
        // OR-ed into the caller's flags i; shouldExecute gets bit 0 and whether the low two bits
        // differ from 2, which for i = 0 and an unchanged dialog is false (2 & 3 = 2).
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // These collectAsState calls, and every rememberedValue read below, take positional
            // slots, so their order must stay the same across recompositions.
            MutableState primaryState = FileSizeFormatter.collectAsState(getViewModel().primaryText, null, composer, 48);
            MutableState secondaryState = FileSizeFormatter.collectAsState(getViewModel().secondaryText, null, composer, 48);
            State timeUnitState = FileSizeFormatter.collectAsState(getViewModel().timeUnit, TimeUnitOptions.DEFAULT, composer, 48);
            State primaryErrorState = FileSizeFormatter.collectAsState(getViewModel().showPrimaryError, Boolean.FALSE, composer, 48);
            State secondaryErrorState = FileSizeFormatter.collectAsState(getViewModel().showSecondaryError, Boolean.FALSE, composer, 48);
            State confirmState = FileSizeFormatter.collectAsState(getViewModel().confirmEnabled, Boolean.FALSE, composer, 48);
            // Two local text states start empty and survive recomposition because they are created
            // only while the slot still holds ComposeEmpty.EMPTY.
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState primaryInput = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeStateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState secondaryInput = (MutableState) remembered2;
            String primaryValue = (String) primaryState.getValue();
            boolean primaryChanged = composer.changed(primaryState);
            Object primaryEffect = composer.rememberedValue();
            // The effect is rebuilt when the collected state object changes and is launched with
            // the current primary text.
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new TextSyncEffect(primaryState, primaryInput, null, (byte) 16);
                composer.updateRememberedValue(primaryEffect);
            }
            ComposeUiHelpers.launchedEffect((Function2) primaryEffect, composer, primaryValue);
            String secondaryValue = (String) secondaryState.getValue();
            boolean secondaryChanged = composer.changed(secondaryState);
            Object secondaryEffect = composer.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new TextSyncEffect(secondaryState, secondaryInput, null, (byte) 17);
                composer.updateRememberedValue(secondaryEffect);
            }
            ComposeUiHelpers.launchedEffect((Function2) secondaryEffect, composer, secondaryValue);
            String string = requireContext().getString(2131558628);
            String str3 = (String) primaryInput.getValue();
            String str4 = (String) secondaryInput.getValue();
            TimeUnitDropDownItem timeUnit = (TimeUnitDropDownItem) timeUnitState.getValue();
            String string2 = requireContext().getString(2131558881);
            String string3 = requireContext().getString(2131558890);
            String string4 = requireContext().getString(2131558679);
            boolean booleanValue = ((Boolean) primaryErrorState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) secondaryErrorState.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) confirmState.getValue()).booleanValue();
            int integer = requireContext().getResources().getInteger(2131296273);
            // Callbacks capturing this dialog are rebuilt only when it changed.
            boolean selfChanged = (i2 & 14) == 4;
            Object primaryCallback = composer.rememberedValue();
            if (selfChanged || primaryCallback == empty) {
                primaryCallback = new ValueUpdateFunction(this, primaryInput, (byte) 0);
                composer.updateRememberedValue(primaryCallback);
            }
            Invokable onPrimaryChange = (Invokable) primaryCallback;
            Object secondaryCallback = composer.rememberedValue();
            if (selfChanged || secondaryCallback == empty) {
                secondaryCallback = new ValueUpdateFunction(this, secondaryInput, (byte) 1);
                composer.updateRememberedValue(secondaryCallback);
            }
            Invokable onSecondaryChange = (Invokable) secondaryCallback;
            PauseViewModel viewModel = getViewModel();
            // The time-unit callback is a reference to setTimeUnit on the current view model and
            // is rebuilt when that instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object timeUnitCallback = composer.rememberedValue();
            if (viewModelChanged || timeUnitCallback == empty) {
                timeUnitCallback = new SwitchCallback(1, viewModel, PauseViewModel.class, "setTimeUnit", "setTimeUnit(Lio/github/exampledev/macrion/core/ui/bindings/dropdown/TimeUnitDropDownItem;)V", 0, (byte) 24);
                composer.updateRememberedValue(timeUnitCallback);
            }
            Invokable onTimeUnitChange = (Invokable) timeUnitCallback;
            Object backCallback = composer.rememberedValue();
            if (selfChanged || backCallback == empty) {
                // Back is wired to a reference to this dialog's back method; PauseActionLambda
                // variants 1 and 2 supply the other two actions.
                backCallback = new ActionDispatcher5(0, this, PauseActivity.class, "back", "back()V", 0, (byte) 16);
                composer.updateRememberedValue(backCallback);
            }
            Task onBack = (Task) backCallback;
            Object firstAction = composer.rememberedValue();
            if (selfChanged || firstAction == empty) {
                firstAction = new PauseActionLambda(this, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            Task onFirstAction = (Task) firstAction;
            Object secondAction = composer.rememberedValue();
            if (selfChanged || secondAction == empty) {
                secondAction = new PauseActionLambda(this, (byte) 2);
                composer.updateRememberedValue(secondAction);
            }
            // All display values and callbacks go to one screen call, with the composer and a
            // flags constant last.
            Dispatcher.pauseScreen(string, str3, str4, timeUnit, string2, string3, string4, booleanValue, booleanValue2, booleanValue3, integer, onPrimaryChange, onSecondaryChange, onTimeUnitChange, onBack, onFirstAction, (Task) secondAction, composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope reruns content with the same flags i when this group is recomposed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PauseContentLambda(this, i);
        }
    }

    public final PauseViewModel getViewModel() {
        return (PauseViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onBackPressed() {
        // With unsaved edits a cancel dialog is shown whose confirmation runs PauseActionLambda
        // variant 0, and the dialog stays open; otherwise the listener is cancelled and the dialog
        // closes.
        if (((Boolean) getViewModel().editState.isDirty.getValue()).booleanValue()) {
            OverlayUtils.showCancelDialog(requireContext(), 2131559920, new PauseActionLambda(this, (byte) 0));
            return;
        }
        this.listener.cancel();
        super.onBackPressed();
    }

    /**
     * Lets the static outcome helpers close through the base implementation without the dirty
     * check above.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
