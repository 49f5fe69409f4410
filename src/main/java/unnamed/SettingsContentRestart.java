package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SettingsContent: calls it again with the same arguments and the changed flags marked as forced. */
public final class SettingsContentRestart implements Function2 {
    public final SettingsViewModel viewModel;
    public final Callback0 onBack;
    public final Callback0 onFirstAction;
    public final Callback0 onSecondAction;
    public final Callback0 onThirdAction;
    public final Callback0 onFourthAction;
    public final Callback0 onFifthAction;
    public final Callback0 onSixthAction;
    public final int changed;

    public SettingsContentRestart(SettingsViewModel viewModel, Callback0 onBack, Callback0 onFirstAction, Callback0 onSecondAction, Callback0 onThirdAction, Callback0 onFourthAction, Callback0 onFifthAction, Callback0 onSixthAction, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.SettingsContent(this.viewModel, this.onBack, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
