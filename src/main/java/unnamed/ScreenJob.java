package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The jobs a confirmed exit (ActionTask2's default kind) launches in its view model's scope, by
 * kind, with an amount (20 for kind 0, 10 for kind 1). No file says what either job does with the
 * view model and its amount, so running one fails with its kind (as CollectorAdapter does).
 */
public final class ScreenJob implements Function2 {
    public final ScreenViewModel viewModel;
    public final int amount;
    public final Continuation completion;
    public final byte kind;

    public ScreenJob(ScreenViewModel viewModel, int amount, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.amount = amount;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("No screen job of kind " + kind + " (amount " + amount + ")");
    }
}
