package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effects the scenario dialog (ScenarioMenuScreen) launches once it is shown, by kind: 1, its
 * top bar's save button can be clicked only while the edition has unsaved changes and the scenario a name; 4, the top
 * bar's subtitle is the edited scenario's name. Each follows its view model's state until the
 * dialog's scope ends.
 */
public final class ScenarioEffect implements Function2 {
    public final ScenarioMenuScreen screen;
    public final byte kind;

    public ScenarioEffect(ScenarioMenuScreen screen, Continuation completion, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScenarioViewModel viewModel = (ScenarioViewModel) this.screen.viewModelDelegate.getValue();
        TopBarBinding topBar = this.screen.getTopBarBinding();
        Function2 effect;
        switch (this.kind) {
            case 1:
                effect = (Function2) FlowEffects.collecting(kotlinx.coroutines.flow.FlowKt.combine(viewModel.uiState.hasUnsavedChanges,
                        viewModel.uiState.scenarioName, (changed, name, c) -> (Boolean) changed && !((String) name).trim().isEmpty()), value -> {
                    topBar.setEnabled(ActionId.SAVE, (Boolean) value);
                    return Unit.INSTANCE;
                });
                break;
            case 4:
                effect = (Function2) FlowEffects.collecting(viewModel.uiState.scenarioName, value -> {
                    String name = (String) value;
                    topBar.subtitle.setValue(name == null || name.length() == 0 ? null : name);
                    return Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("ScenarioEffect kind " + this.kind);
        }
        return effect.invoke(scope, continuation);
    }
}
