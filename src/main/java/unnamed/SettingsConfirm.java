package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The confirm callback of the settings screen's number dialogs (SettingsScreenLambda): it stores
 * the confirmed value in the view model and closes the dialog by clearing its visibility flag.
 * Kind 0: the size (SizeDialog; the view model holds it as durationSeconds); 1: the feedback
 * limit (SliderDialog); 2: the feedback count (CounterDialog); 3: the opacity (PercentDialog).
 */
public final class SettingsConfirm implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState visible;
    public final byte kind;

    public SettingsConfirm(SettingsViewModel viewModel, MutableState visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int number = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setDurationSeconds(number);
                break;
            case 1:
                this.viewModel.setPrimaryLimit(number);
                break;
            case 2:
                this.viewModel.setSecondaryLimit(number);
                break;
            case 3:
                this.viewModel.setPercentage(number);
                break;
            default:
                throw new IllegalStateException("Unknown settings dialog kind " + this.kind);
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
