package unnamed;

/**
 * The first value of a saved text state, by kind. Kind 1 (the scenario config screen's rate
 * field, EventEditorView2.DrawAmountInput): a state holding the rate of the limiter item as the
 * field shows it, in the item's unit.
 */
public final class LazyResult implements Task {
    public final Object item;
    public final byte kind;

    public LazyResult(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AmountItem amountItem = (AmountItem) this.item;
        return ComposeStateUtils.mutableStateOf(amountItem.amountText());
    }
}
