/*
 * Shows a Compose dialog for editing a scenario's name, value and time unit. createView first
 * seeds the view model's time unit and scenario flows from the given ScenarioUi, then hosts the
 * dialog content in a ComposeView. Content collects the view model's flows as states, keeps the
 * typed name and value in remembered local states kept in step by effects, remembers its change
 * handlers and three dialog actions, and passes all of it to Dispatcher.renderDialog.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

public final class ScenarioDialogFragment extends ComposeDialogBase {
    /**
     * The view model is obtained through getViewModel, which reads this lazy; the two
     * ViewModelProducer selectors and OwnerLambda 14 are what the lazy is given to obtain it.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.factory.getOrCreateKotlinClass(ScenarioDialogViewModel.class), new ViewModelProducer(this, (byte) 0), new ViewModelProducer(this, (byte) 1), new OwnerLambda(this, (byte) 14));
    public final ScenarioUi scenario;
    public final Invokable onSave;
    public final Invokable onCancel;
    public final Provider onTimeUnit;

    public ScenarioDialogFragment(ScenarioUi scenarioUI, Invokable onSave, Invokable onCancel, Provider onTimeUnit) {
        super(2131623936, true);
        // getClass() fails fast with NullPointerException on a null scenario before any field is
        // assigned.
        scenarioUI.getClass();
        this.scenario = scenarioUI;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onTimeUnit = onTimeUnit;
    }

    @Override
    public final ComposeView createView() {
        ScenarioDialogViewModel model = getViewModel();
        ScenarioUi scenario = this.scenario;
        StateFlowImpl timeUnitState = model.timeUnitState;
        // The drop-down item is derived from the scenario's time value and published before
        // setContent, so the first composition already sees it.
        TimeUnitItem timeUnitItem = TimeUnitMapper.toDropDownItem(scenario.timeValue);
        timeUnitState.updateState(null, timeUnitItem);
        StateFlowImpl scenarioState = model.scenarioState;
        // Mask 31 covers all five arguments, so each field comes from scenario and the scenario
        // state receives a separate copy of it.
        ScenarioUi scenarioCopy = ScenarioUi.copyDefault(scenario, null, null, null, 0, 0L, 31);
        scenarioState.updateState(null, scenarioCopy);
        ComposeView composeView = new ComposeView(getContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        composeView.setContent(new ComposableLambdaImpl(843356675, true, new DialogContent(this, (byte) 0)));
        return composeView;
    }

    public final void Content(int changedLocal, Composer composer) {
        // The group key must stay the same on every composition so the composer can match this
        // group with its earlier run.
        composer.startRestartGroup(1648893970);
        // Bit value 4 marks this fragment instance as changed, 2 as unchanged, and the caller's
        // bits are ORed in; example: changedLocal 0 and the same instance give dirty 2, so (dirty
        // & 3) != 2 is false and the else branch can skip the group.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changedLocal;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // nameText and valueText start from null, while the flags start at FALSE and the time
            // unit at TimeUnitItems.DEFAULT, so the booleanValue() calls below have a value before
            // the first emission.
            MutableState2 nameText = FlowStateAdapters.collectAsState(getViewModel().nameText, null, composer, 48);
            MutableState2 valueText = FlowStateAdapters.collectAsState(getViewModel().valueText, null, composer, 48);
            ObservedState timeUnit = FlowStateAdapters.collectAsState(getViewModel().timeUnit, TimeUnitItems.DEFAULT, composer, 48);
            ObservedState nameError = FlowStateAdapters.collectAsState(getViewModel().nameError, Boolean.FALSE, composer, 48);
            ObservedState valueError = FlowStateAdapters.collectAsState(getViewModel().valueError, Boolean.FALSE, composer, 48);
            ObservedState canSave = FlowStateAdapters.collectAsState(getViewModel().canSave, Boolean.FALSE, composer, 48);
            Object rememberedNameInput = composer.rememberedValue();
            Object empty = ComposeEmpty.VALUE;
            // rememberedValue returns ComposeEmpty.VALUE only the first time this slot is reached;
            // the empty-text state is created then and reused on later recompositions, so typed
            // text is kept.
            if (rememberedNameInput == empty) {
                rememberedNameInput = ComposeStateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedNameInput);
            }
            MutableState2 nameInput = (MutableState2) rememberedNameInput;
            Object rememberedValueInput = composer.rememberedValue();
            if (rememberedValueInput == empty) {
                rememberedValueInput = ComposeStateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValueInput);
            }
            MutableState2 valueInput = (MutableState2) rememberedValueInput;
            String nameValue = (String) nameText.getValue();
            boolean nameChanged = composer.changed(nameText);
            Object nameEffect = composer.rememberedValue();
            // The effect is rebuilt on first composition or when the nameText state object
            // changes, and rememberScopedLambda is given the current name as its key argument.
            if (nameChanged || nameEffect == empty) {
                nameEffect = new TextSyncEffect(nameText, nameInput, null, (byte) 6);
                composer.updateRememberedValue(nameEffect);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) nameEffect, composer, nameValue);
            String valueValue = (String) valueText.getValue();
            boolean valueChanged = composer.changed(valueText);
            Object valueEffect = composer.rememberedValue();
            // Same pattern for the value text, with TextSyncEffect selector 7 instead of 6.
            if (valueChanged || valueEffect == empty) {
                valueEffect = new TextSyncEffect(valueText, valueInput, null, (byte) 7);
                composer.updateRememberedValue(valueEffect);
            }
            ComposeUiHelpers.rememberScopedLambda((Function2) valueEffect, composer, valueValue);
            String string = getContext().getString(2131559066);
            // getClass() after each getString raises NullPointerException right away if a lookup
            // returned null.
            string.getClass();
            // The fields shown come from the local input states, not directly from nameText and
            // valueText.
            String str = (String) nameInput.getValue();
            String str2 = (String) valueInput.getValue();
            TimeUnitItem timeUnitItem = (TimeUnitItem) timeUnit.getValue();
            String string2 = getContext().getString(2131558889);
            string2.getClass();
            String string3 = getContext().getString(2131558890);
            string3.getClass();
            String string4 = getContext().getString(2131558679);
            string4.getClass();
            boolean nameErrorValue = ((Boolean) nameError.getValue()).booleanValue();
            boolean valueErrorValue = ((Boolean) valueError.getValue()).booleanValue();
            boolean canSaveValue = ((Boolean) canSave.getValue()).booleanValue();
            int integer = getContext().getResources().getInteger(2131296273);
            boolean instanceChanged = composer.changedInstance(this);
            Object nameChangeHandler = composer.rememberedValue();
            // Handlers are rebuilt only when this fragment instance changes, so renderDialog
            // receives the same objects across recompositions.
            if (instanceChanged || nameChangeHandler == empty) {
                nameChangeHandler = new TextChangeHandler(this, nameInput, (byte) 0);
                composer.updateRememberedValue(nameChangeHandler);
            }
            Invokable onNameChange = (Invokable) nameChangeHandler;
            boolean instanceChanged2 = composer.changedInstance(this);
            Object valueChangeHandler = composer.rememberedValue();
            if (instanceChanged2 || valueChangeHandler == empty) {
                valueChangeHandler = new TextChangeHandler(this, valueInput, (byte) 1);
                composer.updateRememberedValue(valueChangeHandler);
            }
            Invokable onValueChange = (Invokable) valueChangeHandler;
            ScenarioDialogViewModel model = getViewModel();
            boolean modelChanged = composer.changedInstance(model);
            Object timeUnitHandler = composer.rememberedValue();
            // This handler is keyed on the view model instance instead, because it binds that
            // model's setTimeUnit; arity 1 and the signature string describe the bound method.
            if (modelChanged || timeUnitHandler == empty) {
                timeUnitHandler = new ActionHandler(1, model, ScenarioDialogViewModel.class, "setTimeUnit", "setTimeUnit(Lio/github/exampleuser/macrion/core/ui/bindings/dropdown/TimeUnitDropDownItem;)V", 0, (byte) 6);
                composer.updateRememberedValue(timeUnitHandler);
            }
            Invokable onTimeUnitChange = (Invokable) timeUnitHandler;
            boolean instanceChanged3 = composer.changedInstance(this);
            Object firstAction = composer.rememberedValue();
            // The three DialogAction objects, selectors 0, 1 and 2, occupy consecutive remembered
            // slots; reading these slots in another order would hand each action another's stored
            // value.
            if (instanceChanged3 || firstAction == empty) {
                firstAction = new DialogAction(this, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            Provider provider = (Provider) firstAction;
            boolean instanceChanged4 = composer.changedInstance(this);
            Object secondAction = composer.rememberedValue();
            if (instanceChanged4 || secondAction == empty) {
                secondAction = new DialogAction(this, (byte) 1);
                composer.updateRememberedValue(secondAction);
            }
            Provider provider2 = (Provider) secondAction;
            boolean instanceChanged5 = composer.changedInstance(this);
            Object thirdAction = composer.rememberedValue();
            if (instanceChanged5 || thirdAction == empty) {
                thirdAction = new DialogAction(this, (byte) 2);
                composer.updateRememberedValue(thirdAction);
            }
            Dispatcher.renderDialog(string, str, str2, timeUnitItem, string2, string3, string4, nameErrorValue, valueErrorValue, canSaveValue, integer, onNameChange, onValueChange, onTimeUnitChange, provider, provider2, (Provider) thirdAction, composer, 4096);
        } else {
            // When skipped, the output of the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        ScopeType scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means this group can recompose alone; its block is set to a
            // DialogContent built from this fragment and changedLocal.
            scope.block = new DialogContent(this, changedLocal);
        }
    }

    public final ScenarioDialogViewModel getViewModel() {
        // The first call through the lazy creates the view model; createView and Content both
        // reach it this way.
        return (ScenarioDialogViewModel) this.viewModel.getValue();
    }
}
