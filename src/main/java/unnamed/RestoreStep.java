package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore side of a saver, by kind (saved form): 27 (StateHolderController.DEFAULT_STRATEGY)
 * makes a controller holding the saved state again.
 */
public final class RestoreStep implements Function1 {
    public final byte kind;

    public RestoreStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (this.kind != 27) {
            throw new IllegalStateException("RestoreStep kind " + this.kind);
        }
        StateHolderController controller = new StateHolderController();
        controller.stateHolder.setValue(saved);
        return controller;
    }
}
