package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The counter reached dialog's choice of what the counter is compared with (ComposableContent,
 * in a segmented button row): a number (STATIC) or another counter (COUNTER), the one the
 * condition's value is marked selected; a tap picks the kind (SearchViewModel.setOperandMode).
 */
public final class ContentBuilder implements Function3 {
    public final CounterTriggerUiState state;
    public final CounterReachedDialog dialog;

    public ContentBuilder(CounterTriggerUiState state, CounterReachedDialog dialog) {
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            CounterMode[] modes = {CounterMode.STATIC, CounterMode.COUNTER};
            for (int index = 0; index < modes.length; index++) {
                CounterMode mode = modes[index];
                composer.startMovableGroup(-1820787005, mode);
                boolean selected = this.state.operandValue instanceof StaticOperand == (mode == CounterMode.STATIC);
                int icon = mode == CounterMode.STATIC ? 2131165297 : 2131165213;
                ln2 label = (c, ch) -> {
                    zw2.b(wm1.C(icon, 0, (vo2) c), null, null, 0L, (vo2) c, 0, 8);
                    return hd7.a;
                };
                CounterReachedDialog dialog = this.dialog;
                SegmentedButtons.Button((SelectionScope) scope, selected, () -> {
                    dialog.getState().setOperandMode(mode);
                    return hd7.a;
                }, lx5.c(index, modes.length, composer), null, true, label, composer);
                composer.endGroup();
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
