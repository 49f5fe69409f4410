package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scenario settings' detection rate update, launched in the view model's scope: the edited
 * scenario gets the rate (mask 95 keeps every value but the compute rate).
 */
public final class ViewModelUpdate implements Function2 {
    public final ScenarioConfigViewModel viewModel;
    public final UiState scenario;
    public final double rate;
    public final Object completion;

    public ViewModelUpdate(ScenarioConfigViewModel viewModel, UiState scenario, double rate, Object completion) {
        this.viewModel = viewModel;
        this.scenario = scenario;
        this.rate = rate;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.uiState.emit(UiState.copy(this.scenario, null, null, 0, false, false, this.rate, null, 95));
        return kotlin.Unit.INSTANCE;
    }
}
