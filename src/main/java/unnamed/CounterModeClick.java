package unnamed;

/**
 * A tap on a counter reached dialog's value type button (CounterDialogContent, kind 20): the
 * option's mode (STATIC, a number, or COUNTER, another counter) becomes the kind of the value the
 * counter is compared with (SearchViewModel.setOperandMode).
 */
public final class CounterModeClick implements Task {
    public final CounterReachedDialog dialog;
    public final ItemPair option;
    public final byte kind;

    public CounterModeClick(CounterReachedDialog dialog, ItemPair option, byte kind) {
        this.dialog = dialog;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.dialog.getState().setOperandMode((CounterMode) this.option.first);
        return hd7.a;
    }
}
