/*
 * Turns UI callback values into timer view model updates. Kind 0 toggles the running state on a
 * boolean event. Any other kind rounds a float and writes it into the current PixelRequest state
 * held by the view model's store.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements InteractionSource {

    public final byte $kind;

    public final TimerOwner owner;

    public ActionCallback(TimerOwner owner, byte kind) {
        this.$kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        byte currentKind = this.$kind;
        Unit unit = Unit.INSTANCE;
        TimerOwner holder = this.owner;
        switch (currentKind) {
            case 0: {
                ((Boolean) p).getClass();
                holder.getTimerViewModel().toggleRunning();
                return unit;
            }
            default: {
                float rawValue = ((Float) p).floatValue();
                TimerViewModel viewModel = holder.getTimerViewModel();
                int roundedValue = FloatMath.roundToInt(rawValue);
                ViewModelOwner store = viewModel.store;
                PixelRequest currentState = (PixelRequest) store.flow.getValue();
                // When the store holds no state yet, the rounded value is dropped; no new state is
                // created.
                if (currentState != null) {
                    store.updateState(PixelRequest.copy(currentState, null, null, null, roundedValue, false, 0, null, null, null, 0.0, 1015));
                }
                return unit;
            }
        }
    }
}
