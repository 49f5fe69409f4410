package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save side of a saver, by kind (scope, value): 16 (StateHolderController.DEFAULT_STRATEGY)
 * saves a controller as its state.
 */
public final class SaveStep implements Function2 {
    public final byte kind;

    public SaveStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.kind != 16) {
            throw new IllegalStateException("SaveStep kind " + this.kind);
        }
        return ((StateHolderController) value).getState();
    }
}
